// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads, an AAR): callbacks of a
// full-screen ad being shown and dismissed; each does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
