package unnamed;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Runs the sign-in with one provider and keeps its latest result; T is the type of its arguments.
 */
public abstract class ProviderHandler<T> {
    protected final Application application;
    protected final String providerId;
    private ResultWrapper<IdpResponse> result;

    protected ProviderHandler(Application application, String providerId) {
        this.application = application;
        this.providerId = providerId;
    }

    public abstract void startSignIn(FirebaseAuth auth, SignInHost host, String providerId);

    /**
     * Gets the result of the screen startSignIn opened; this base has nothing to read.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void setResult(ResultWrapper<IdpResponse> result) {
        this.result = result;
    }
}
