/*
 * Static pass-throughs over a native ad load-config builder: one finishes it into a load config,
 * the other attaches a bid string.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdConfigHelper {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig build(final NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder) {
        return nativeAdLoadConfigBuilder.build();
    }
    
    /**
     * Returns the builder from withBid typed as the general load-config builder, so further calls
     * lose the native-specific type.
     */
    public static Ad.LoadConfigBuilder withBid(final NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder, final String s) {
        return nativeAdLoadConfigBuilder.withBid(s);
    }
}
