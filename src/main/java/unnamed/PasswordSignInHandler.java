/*
 * Starts email and password sign-in by opening the email screen for a result, then turns the
 * returned intent into either a success or an error result for whoever observes this handler.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import com.firebase.ui.auth.ui.email.EmailActivity;
import com.google.firebase.auth.FirebaseAuth;

public class PasswordSignInHandler extends ProviderHandler<Void> {
    public PasswordSignInHandler(Application application) {
        super(application, "password");
    }

    @Override
    public void startSignIn(FirebaseAuth auth, SignInHost host, String providerId) {
        // Request code 106 must match the check in onActivityResult, or the reply is dropped.
        host.startActivityForResult(EmailActivity.createIntent(host, host.getFlowParams()), 106);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // result code 5 is ignored here
        if (resultCode != 5) {
            if (requestCode == 106) {
                IdpResponse response = IdpResponse.fromResultIntent(data);
                this.setResult(response == null ? ResultWrapper.forException(new UnknownErrorReason()) : ResultWrapper.forSuccess(response));
            }
        }

    }
}
