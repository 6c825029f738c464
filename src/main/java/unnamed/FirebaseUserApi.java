package unnamed;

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
    @FormEncoded
    @Post("firebase_auth")
    Call<UserProfile> createUser(@ApiHeader("API-KEY") String apiKey
            , @FormField("uid") String userId
            , @FormField("email") String email
            , @FormField("name") String name
            , @FormField("image_url") Uri image
            , @FormField("phone") String phone);


}
