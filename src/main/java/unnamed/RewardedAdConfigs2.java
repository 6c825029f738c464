/*
 * Static helpers that forward to a RewardedInterstitialAdApi to obtain its load and show config
 * builders.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

public final class RewardedAdConfigs2 {
    public static Ad.LoadConfigBuilder buildLoadAdConfig(RewardedInterstitialAdApi api) {
        return api.buildLoadAdConfig();
    }

    /**
     * Returns the builder the api supplies, with no added settings.
     */
    public static FullScreenAd.ShowConfigBuilder buildShowAdConfig(RewardedInterstitialAdApi api) {
        return api.buildShowAdConfig();
    }
}
