/*
 * Retrofit endpoint definitions for listing TV series and content by genre, both paged and both
 * authenticated with an API key sent as a request header.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import java.util.List;

public interface TvApi {
    @GET("tvseries")
    Call<List<Video>> getTvSeries(@Header(value = "API-KEY") String apiKey, @Query(value = "page") int page);

    @GET("content_by_genre_id")
    Call<List<Video>> getContentByGenreId(@Header(value = "API-KEY") String apiKey, @Query(value = "id") String genreId, @Query(value = "page") int page);
}
