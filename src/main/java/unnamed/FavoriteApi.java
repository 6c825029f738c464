package unnamed;

import java.util.List;

/**
 * Every call sends the key as the API-KEY header and the user as the user_id query.
 */
public interface FavoriteApi {
    @ApiEndpoint("verify_favorite_list")
    ApiCall<ApiResponse4> verifyFavoriteList(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("videos_id") String queryParam2);

    @ApiEndpoint("remove_favorite")
    ApiCall<ApiResponse4> removeFavorite(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("videos_id") String queryParam2);

    /**
     * Only this call returns a video list, with page choosing the page; the others return
     * ApiResponse4.
     */
    @ApiEndpoint("favorite")
    ApiCall<List<Video2>> getFavorites(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("page") int queryParam2);

    @ApiEndpoint("add_favorite")
    ApiCall<ApiResponse4> addFavorite(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("videos_id") String queryParam2);
}
