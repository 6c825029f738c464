/*
 * Turns a rewarded-video show-config builder into a full-screen ad show config. It runs a
 * string-keyed state loop that ends by calling the builder's build method.
 */
package unnamed;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedVideoAd;

public final class AdConfigs {
    public static FullScreenAd.ShowAdConfig createShowAdConfig(
            RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
        String state = "\u06e8\u06d7\u06ec\u06d7\u06da\u06e7\u06e4\u06df\u06e0\u06dc\u06da\u06dc\u06d8\u06d7\u06da\u06e7\u06e0\u06e2\u06e0\u06e1\u06e8\u06db\u06eb\u06e1\u06e0\u06e1\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. One
            // matching case swaps in a new state and loops again, and the other returns the built
            // config.
            switch (state.hashCode()
                    ^ 931
                    ^ 996
                    ^ 487
                    ^ 0xdf83b427) {
                case -1922269391:
                    state = "\u06db\u06e7\u06df\u06e0\u06e7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06e5\u06e0\u06d6\u06da\u06ec\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06da\u06e8\u06df\u06e4\u06e5\u06d8\u06ec\u06df\u06d9\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06e2\u06e7\u06e2\u06e7\u06ec\u06d6\u06d7\u06ec";
                    break;
                case 1365673836:
                    return builder.build();
            }
        }
    }
}
