// Stand-in for com.facebook.ads.RewardedInterstitialAd (Meta Audience Network, an AAR): holds its load settings builder type.
package com.facebook.ads;

public class RewardedInterstitialAd {

    /**
     * Collects the settings for one load of a rewarded interstitial ad.
     */
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
