/*
 * Retrofit endpoint that fetches the subtitle list for an IMDb id placed into the path, sending a
 * fixed User-Agent.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

import java.util.List;

public interface SubtitleSearchService {
    @Headers("User-Agent: TemporaryUserAgent")
    @GET("search/imdbid-{imdb}")
    Call<List<Subtitle>> searchByImdbId(@Path("imdb") String imdb);
}
