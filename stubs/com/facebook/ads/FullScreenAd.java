// Stand-in for com.facebook.ads.FullScreenAd (Meta Audience Network, an AAR): an ad shown over the whole screen, and its show settings.
package com.facebook.ads;

public interface FullScreenAd extends Ad {

    /**
     * The settings one showing of an ad uses.
     */
    interface ShowAdConfig {
    }

    /**
     * Collects the settings for one showing of an ad.
     */
    interface ShowConfigBuilder {
        ShowAdConfig build();
    }
}
