package unnamed;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

import android.net.Uri;

/**
 * Posts form-encoded fields to firebase_auth; the key goes in the API-KEY header, while the
 * profile values go in the form body.
 */
public interface FirebaseUserApi {

    /**
     * Creates a user.
     *
     * @param apiKey the api key
     * @param userId a user ID
     * @param email  the email
     * @param name   the name
     * @param image  the image
     * @param phone  the phone
     * @return the call for the request
     */
    @FormUrlEncoded
    @POST("firebase_auth")
    Call<UserProfile> createUser(@Header("API-KEY") String apiKey
            , @Field("uid") String userId
            , @Field("email") String email
            , @Field("name") String name
            , @Field("image_url") Uri image
            , @Field("phone") String phone);


}
