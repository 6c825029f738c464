/*
 * Retrofit interface for a multipart POST to update_profile that sends an API-KEY header with id,
 * name, email, phone, gender and one extra part, returning a StatusResponse call.
 */
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserProfileApi {

  @Multipart
  @POST("update_profile")
  Call<StatusResponse> updateProfile(
      @Header("API-KEY") String apiKey,
      @Part("id") RequestBody id,
      @Part("name") RequestBody name,
      @Part("email") RequestBody email,
      @Part("phone") RequestBody phone,
      @Part MultipartBody.Part extra,
      @Part("gender") RequestBody gender
  );
}
