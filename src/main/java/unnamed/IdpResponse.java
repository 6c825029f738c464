package unnamed;

import android.content.Intent;

import java.io.Serializable;

/**
 * The outcome of one identity provider's sign-in: the provider it came from, or the error it failed with.
 */
public class IdpResponse implements Serializable {
    public static final String EXTRA_IDP_RESPONSE = "extra_idp_response";

    private final String providerType;
    private final Exception error;

    public IdpResponse(String providerType, Exception error) {
        this.providerType = providerType;
        this.error = error;
    }

    /**
     * The response a finished sign-in screen put in its result intent; null when there is none.
     */
    public static IdpResponse fromResultIntent(Intent data) {
        return data == null ? null : (IdpResponse) data.getSerializableExtra(EXTRA_IDP_RESPONSE);
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public Exception getError() {
        return error;
    }

    public String getProviderType() {
        return providerType;
    }
}
