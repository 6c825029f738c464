// Stand-in for com.firebase.ui.auth.viewmodel.SignInViewModelBase (FirebaseUI Auth, an AAR):
// holds the flow's arguments and the latest sign-in result.
package com.firebase.ui.auth.viewmodel;

import android.app.Application;
import com.firebase.ui.auth.data.model.FlowParameters;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import unnamed.IdpResponse;
import unnamed.ResultWrapper;

public abstract class SignInViewModelBase {
    protected final Application application;
    private FlowParameters arguments;
    private ResultWrapper<IdpResponse> result;

    protected SignInViewModelBase(Application application) {
        this.application = application;
    }

    public void init(FlowParameters arguments) {
        this.arguments = arguments;
    }

    /**
     * The flow's arguments; null until init.
     */
    protected FlowParameters getArguments() {
        return arguments;
    }

    /**
     * The sign-in service.
     */
    protected FirebaseAuth getAuth() {
        return FirebaseAuth.getInstance();
    }

    /**
     * Publishes the latest result.
     */
    protected void setResult(ResultWrapper<IdpResponse> result) {
        this.result = result;
    }

    /**
     * A finished sign-in publishes its response as a success.
     */
    protected void handleSuccess(IdpResponse response, AuthResult authResult) {
        setResult(ResultWrapper.forSuccess(response));
    }

    /**
     * An account collision publishes a failure that carries the credential to link.
     */
    protected void handleMergeFailure(AuthCredential credential) {
        setResult(ResultWrapper.forException(new FirebaseAuthUserCollisionException(credential)));
    }
}
