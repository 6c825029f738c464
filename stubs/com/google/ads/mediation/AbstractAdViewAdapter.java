// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (Google Mobile Ads, an AAR): the base AdMob adapter,
// handed to the mediation listener as the interstitial adapter.
package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public abstract class AbstractAdViewAdapter implements MediationInterstitialAdapter {
}
