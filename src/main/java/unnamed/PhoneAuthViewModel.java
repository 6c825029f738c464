/*
 * Signs a user in with a phone credential and reports the outcome through the view model's result.
 * signInWithPhoneCredential checks the incoming response, publishes a loading state, then passes
 * the credential to the shared credential sign-in manager, whose success and failure listeners
 * route to handleSignInResult and handleSignInError.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public class PhoneAuthViewModel extends com.firebase.ui.auth.viewmodel.SignInViewModelBase {

    public PhoneAuthViewModel(final Application application) {
        super(application);
    }

    private void handleSignInResult(IdpResponse response,
                                    AuthResult result) {
        handleSuccess(response, result);
    }

    private void handleSignInError(Exception e) {
        // A collision exception carries an updated credential, which goes to the merge-failure
        // handling instead of being published as a plain error.
        if (e instanceof FirebaseAuthUserCollisionException) {
            final FirebaseAuthUserCollisionException cEx = (FirebaseAuthUserCollisionException) e;
            handleMergeFailure(cEx.getUpdatedCredential());
        } else {
            setResult(ResultWrapper.forException(e));
        }
    }

    public void signInWithPhoneCredential(PhoneAuthCredential credential,
                                          final IdpResponse response) {
        if (!response.isSuccessful()) {
            setResult(ResultWrapper.forException(response.getError()));
            return;
        }

        // A response from another provider is thrown as a programming error rather than set as a
        // result.
        if (!response.getProviderType().equals(PhoneAuthProvider.PROVIDER_ID)) {
            throw new IllegalStateException("This handler cannot be used without a phone response.");
        }

        // Loading is set only after both checks pass, so an unsuccessful response never shows a
        // loading state first.
        setResult(ResultWrapper.<IdpResponse>forLoading());

        CredentialSignInManager.getInstance().signInWithCredential(
                getAuth(),
                getArguments(),
                credential)
                .addOnSuccessListener(result -> handleSignInResult(response, result))
                .addOnFailureListener(e -> handleSignInError(e));
    }
}
