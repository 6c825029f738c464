package unnamed;

public interface AccountApi {
    @Post
    @ApiPath("deactivate_account")
    ApiCall<DeactivateAccountResponse> deactivateAccount(@RequestParam("id") String id, @RequestParam("reason") String reason, @HeaderParam("API-KEY") String key);
}
