/*
 * Static helpers for the Facebook Audience Network rewarded-video load-config builder: one passes
 * a bid payload to the builder and returns it, the other builds the final load config. Each method
 * reaches its single builder call through a loop that switches on a key derived from a state
 * string, and both carry the same Benchmark annotation values.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdLoadConfigs {
   @Benchmark(
      failAtMillis = 5L,
      warnAtMillis = 1L
   )
   public static Ad.LoadAdConfig buildLoadConfig(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder) {
      // Loops over state strings until the returning case is reached.
      String state = "\u06dc\u06d7\u06dc\u06e8\u06e2\u06d6\u06e8\u06e6\u06d7\u06e8\u06db\u06e6\u06df\u06d8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06db\u06d7\u06eb\u06e6\u06d7\u06e0\u06df\u06e4";

      while(true) {
         // The key is the state string's hashCode XORed with four constants; a key matching no
         // case falls to default, which loops again with the state unchanged.
         switch(state.hashCode() ^ 0x18d ^ 0x1b1 ^ 0x392 ^ 0x33ae40d0) {
         case -423784953:
            // The config comes entirely from the builder; no settings are added here.
            return builder.build();
         case 1602687772:
            // Reassigning state changes the key, so the next pass selects a different case.
            state = "\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e8\u06d9\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e8\u06e0\u06df\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06df\u06e1\u06e6\u06d6\u06d9\u06db\u06da\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e4\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   @Benchmark(
      failAtMillis = 5L,
      warnAtMillis = 1L
   )
   public static Ad.LoadConfigBuilder withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder, String bidPayload) {
      // Loops over state strings until the returning case is reached.
      String state = "\u06dc\u06d9\u06e1\u06d6\u06e2\u06d7\u06ec\u06d6\u06db\u06e7\u06e5\u06e0\u06e8\u06e8\u06e5\u06e5\u06db\u06d9\u06d9\u06d9\u06d7\u06db\u06da\u06eb\u06d6\u06d8\u06e2\u06e4\u06e8";

      while(true) {
         // Same dispatch scheme as buildLoadConfig but with its own XOR constants, so case values
         // are not shared between the two methods.
         switch(state.hashCode() ^ 0x128 ^ 0x170 ^ 0x292 ^ 0xcff0e7bc) {
         case -2019575345:
            state = "\u06e5\u06e6\u06e4\u06e7\u06e6\u06e5\u06e1\u06e6\u06e5\u06eb\u06ec\u06e4\u06df\u06e4\u06dc\u06db\u06e6\u06d7\u06e7\u06da\u06d9\u06d8\u06db\u06df\u06e5\u06e1\u06da\u06eb\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06e5\u06d8\u06ec\u06e4\u06e2\u06e1\u06da\u06e1\u06db\u06e8\u06e5\u06e5\u06e1\u06e5";
            continue;
         case -1614098727:
            state = "\u06dc\u06d7\u06da\u06db\u06db\u06e0\u06d7\u06e0\u06d9\u06ec\u06e1\u06da\u06e8\u06eb\u06df\u06e8\u06e7\u06e1\u06da\u06d8\u06e7\u06d9\u06e7\u06eb\u06da\u06e6\u06dc\u06e7\u06d9\u06d6";
            continue;
         case -490121550:
            // bidPayload is passed straight through with no null or empty check, and the builder's
            // result is returned as the general Ad.LoadConfigBuilder type.
            return builder.withBid(bidPayload);
         default:
            continue;
         }
      }
   }
}
