package unnamed;

import android.text.TextUtils;

/**
 * The terms of service and privacy policy pages a sign-in flow links to.
 */
public class ViewState {
    public final String termsOfServiceUrl;
    public final String privacyPolicyUrl;

    public ViewState(String termsOfServiceUrl, String privacyPolicyUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Whether a terms of service page is given.
     */
    public boolean isReady() {
        return !TextUtils.isEmpty(termsOfServiceUrl);
    }

    /**
     * Whether a privacy policy page is given.
     */
    public boolean isActive() {
        return !TextUtils.isEmpty(privacyPolicyUrl);
    }
}
