package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

/**
 * Static helpers that only forward to the rewarded interstitial builder, each with the same
 * Benchmark limits: warnAtMillis 1, failAtMillis 5.
 */
public final class RewardedAdConfigs {

    @Benchmark(
        failAtMillis = 5,
        warnAtMillis = 1
    )
    public static Ad.LoadAdConfig buildLoadConfig(
        final RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder
    ) {
        return builder.build();
    }

    @Benchmark(
        failAtMillis = 5,
        warnAtMillis = 1
    )
    public static Ad.LoadConfigBuilder applyBid(
        final RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder,
        final String bid
    ) {
        return builder.withBid(bid);
    }

}
