package unnamed;

public interface UserProfileApi {

  /**
   * Sent as a multipart request: the API key goes as a header, and each field goes as its own
   * part.
   */
  @Multipart
  @Post("update_profile")
  ApiCall<UpdateProfileResponse> updateProfile(
      @HeaderParam("API-KEY") String apiKey,
      @PartParam("id") ProfileField id,
      @PartParam("name") ProfileField name,
      @PartParam("email") ProfileField email,
      @PartParam("phone") ProfileField phone,
      @PartParam MultipartBody.Part extra,
      @PartParam("gender") ProfileField gender
  );
}
