/*
 * Retrofit endpoint: a GET on config with the key in the API-KEY header.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface ConfigService {

    @GET("config")
    Call<AppConfigResponse> fetchConfig(@Header("API-KEY") String apiKey);
}
