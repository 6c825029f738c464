/*
 * Declares Retrofit GET endpoints for checking, adding, removing and paging favourite videos. Each
 * one sends an API-KEY header and a user_id query, and returns a Call that does nothing until the
 * caller executes or enqueues it.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import java.util.List;

public interface FavoriteApi {
    @GET("verify_favorite_list")
    Call<StatusResponse> verifyFavoriteList(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("videos_id") String queryParam2);

    @GET("remove_favorite")
    Call<StatusResponse> removeFavorite(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("videos_id") String queryParam2);

    /**
     * Only this call returns a video list, with page choosing the page; the others return
     * StatusResponse.
     */
    @GET("favorite")
    Call<List<Video>> getFavorites(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("page") int queryParam2);

    /**
     * Takes the same header and query shape as the verify and remove calls and differs only in the
     * endpoint path.
     */
    @GET("add_favorite")
    Call<StatusResponse> addFavorite(@Header("API-KEY") String header,
            @Query("user_id") String queryParam, @Query("videos_id") String queryParam2);
}
