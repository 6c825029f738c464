// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase, an AAR): the type only.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {

    private FirebaseAnalytics() {
    }
}
