package unnamed;

import com.applovin.exoplayer2.j.d;

/**
 * Static helpers only; none of them reads or changes current.
 */
public final class DispatchUtils {
    // Intentionally a no-op.
    public static void applyOption(d current, boolean playAfterPrepare) {
    }

    // Intentionally a no-op.
    public static void release(d current) {
    }

    // Intentionally a no-op.
    public static void reset(d current) {
    }
}
