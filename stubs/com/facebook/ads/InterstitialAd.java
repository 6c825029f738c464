// Stand-in for com.facebook.ads.InterstitialAd (Meta Audience Network, an AAR): holds its show settings builder type.
package com.facebook.ads;

public class InterstitialAd {

    /**
     * Collects the settings for one showing of an interstitial ad.
     */
    public interface InterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
