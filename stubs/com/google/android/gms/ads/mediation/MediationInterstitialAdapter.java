// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAdapter (Google Mobile Ads, an AAR): an adapter for a mediated interstitial.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
