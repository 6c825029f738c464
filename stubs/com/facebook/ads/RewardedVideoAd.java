// Stand-in for com.facebook.ads.RewardedVideoAd (Meta Audience Network, an AAR): holds its load and show settings builder types.
package com.facebook.ads;

public class RewardedVideoAd {

    /**
     * Collects the settings for one load of a rewarded video ad.
     */
    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    /**
     * Collects the settings for one showing of a rewarded video ad.
     */
    public interface RewardedVideoAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
