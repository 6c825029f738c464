/*
 * Retrofit call that form-posts an id and reason to deactivate_account, passing the key as an
 * API-KEY header.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AccountApi {
    @FormUrlEncoded
    @POST("deactivate_account")
    Call<StatusResponse> deactivateAccount(@Field("id") String id, @Field("reason") String reason, @Header("API-KEY") String key);
}
