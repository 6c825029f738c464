// Stand-in for com.facebook.ads.internal.api.RewardedInterstitialAdApi (Meta Audience Network, an AAR): the implementation behind a rewarded interstitial ad, here only its settings builders.
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public interface RewardedInterstitialAdApi {

    /**
     * A new builder for the settings of one load.
     */
    Ad.LoadConfigBuilder buildLoadAdConfig();

    /**
     * A new builder for the settings of one showing.
     */
    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
