// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener (Google Mobile Ads, an AAR): told when a mediated interstitial opens and closes.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialListener {
    void onAdOpened(MediationInterstitialAdapter adapter);

    void onAdClosed(MediationInterstitialAdapter adapter);
}
