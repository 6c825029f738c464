package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class TimeEstimator {

  /**
   * Returns the transfer time estimate for a given bandwidth meter in Microseconds. No estimate
   * is made, so this is always {@link C#TIME_UNSET}.
   *
   * @param bandwidthMeter The bandwidth meter (not used).
   * @return {@link C#TIME_UNSET}.
   */
  public static long estimateTimeUs(BandwidthMeter bandwidthMeter) {
    // Callers should treat C.TIME_UNSET as "no estimate" and never use it as a duration in
    // arithmetic.
    return C.TIME_UNSET;
  }
}
