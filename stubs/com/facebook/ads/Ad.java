// Stand-in for com.facebook.ads.Ad (Meta Audience Network, an AAR): an ad and its load settings.
package com.facebook.ads;

public interface Ad {

    /**
     * The settings one load of an ad uses.
     */
    interface LoadAdConfig {
    }

    /**
     * Collects the settings for one load of an ad.
     */
    interface LoadConfigBuilder {
        /**
         * Loads the ad from the given bid instead of a waterfall request.
         */
        LoadConfigBuilder withBid(String bidPayload);

        LoadAdConfig build();
    }
}
