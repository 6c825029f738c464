// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, an AAR): an offline sign-in service where every credential signs in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Offline, every new account is created at once.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return new Task<AuthResult>(new AuthResult() {
        }, null);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return new Task<AuthResult>(new AuthResult() {
        }, null);
    }

    /**
     * An obfuscated no-argument member the app calls (after a failed class probe, or an ad that
     * failed to load). Its work in the real SDK is not known; this offline stand-in keeps no
     * session, so it changes nothing.
     */
    public void ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ() {
    }
}
