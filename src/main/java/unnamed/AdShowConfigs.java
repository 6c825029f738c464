/*
 * Turns a caller-supplied interstitial show-config builder into the show config that full-screen
 * ads use.
 */
package unnamed;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdShowConfigs {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder b)
    {
        // The result reflects whatever settings the builder holds at call time.
        return b.build();
    }
}
