/*
 * Holds a phone number, its Firebase phone credential and whether verification happened
 * automatically, as an immutable value. Equality and hashing cover all three fields, so two
 * instances match only when each field matches.
 */
package unnamed;

import com.google.firebase.auth.PhoneAuthCredential;

public final class PhoneVerification {
    private final String number;
    private final PhoneAuthCredential credential;
    private final boolean autoVerified;

    public PhoneVerification(String number, PhoneAuthCredential phoneAuthCredential, boolean isAutoVerified) {
        this.number = number;
        this.credential = phoneAuthCredential;
        this.autoVerified = isAutoVerified;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes is equivalent to an instanceof check here because the class is
        // final.
        if (obj == null || PhoneVerification.class != obj.getClass()) {
            return false;
        }
        PhoneVerification phoneVerification = (PhoneVerification) obj;
        return this.autoVerified == phoneVerification.autoVerified && this.number.equals(phoneVerification.number) && this.credential.equals(phoneVerification.credential);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, for example number hash 1, credential hash 2
        // and autoVerified true give (1*31+2)*31+1 = 1024; int overflow wraps silently.
        int hashCode = ((this.number.hashCode() * 31) + this.credential.hashCode()) * 31;
        // The boolean contributes 1 when autoVerified is true and 0 otherwise.
        return hashCode + (this.autoVerified ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PhoneVerification{mNumber='" + this.number + "', mCredential=" + this.credential + ", mIsAutoVerified=" + this.autoVerified + '}';
    }

    public PhoneAuthCredential getCredential() {
        return this.credential;
    }

    public String getNumber() {
        return this.number;
    }

    public boolean isAutoVerified() {
        return this.autoVerified;
    }
}
