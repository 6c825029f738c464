// Stand-in for com.google.firebase.auth.PhoneAuthCredential (Firebase Auth, an AAR): a credential from a verified phone number.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
}
