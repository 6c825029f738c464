// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (Firebase Auth, an AAR): sign-in hit an account that already exists.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends Exception {
    private final AuthCredential updatedCredential;

    public FirebaseAuthUserCollisionException(AuthCredential updatedCredential) {
        this.updatedCredential = updatedCredential;
    }

    /**
     * The credential to link to the existing account.
     */
    public AuthCredential getUpdatedCredential() {
        return updatedCredential;
    }
}
