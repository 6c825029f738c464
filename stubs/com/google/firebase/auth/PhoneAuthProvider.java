// Stand-in for com.google.firebase.auth.PhoneAuthProvider (Firebase Auth, an AAR): holds the phone provider's id.
package com.google.firebase.auth;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";
}
