/*
 * Retrofit interface declaring four paged GET endpoints that each return a list of Video; every
 * call sends the key in an API-KEY header and the page number as a query parameter. Methods return
 * unexecuted Call objects, so the caller chooses execute or enqueue.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import java.util.List;

public interface ContentApi {
    @GET("content_by_star_id")
    Call<List<Video>> getContentByStarId(@Header("API-KEY") String api,
                                               @Query("id") String id,
                                               @Query("page") int page);
    @GET("content_by_genre_id")
    Call<List<Video>> getContentByGenreId(@Header("API-KEY") String api,
                                                @Query("id") String id,
                                                @Query("page") int page);
    /**
     * Unlike the other three endpoints, movies takes no id filter.
     */
    @GET("movies")
    Call<List<Video>> getMovies(@Header("API-KEY") String api,
                                      @Query("page") int page);
    @GET("content_by_country_id")
    Call<List<Video>> getContentByCountryId(@Header("API-KEY") String api,
                                                  @Query("id") String id,
                                                  @Query("page") int page);
}
