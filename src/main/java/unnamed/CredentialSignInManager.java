package unnamed;

import com.firebase.ui.auth.data.model.FlowParameters;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs in with a credential for a sign-in flow.
 */
public final class CredentialSignInManager {
    private static final CredentialSignInManager INSTANCE = new CredentialSignInManager();

    private CredentialSignInManager() {
    }

    public static CredentialSignInManager getInstance() {
        return INSTANCE;
    }

    /**
     * The flow's settings are not consulted: every credential is a plain sign-in.
     */
    public Task<AuthResult> signInWithCredential(FirebaseAuth auth, FlowParameters flowParams, AuthCredential credential) {
        return auth.signInWithCredential(credential);
    }
}
