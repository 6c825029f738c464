// Stand-in for com.facebook.ads.NativeAdBase (Meta Audience Network, an AAR): holds its load settings builder type.
package com.facebook.ads;

public abstract class NativeAdBase {

    /**
     * Collects the settings for one load of a native ad.
     */
    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
