package unnamed;

import com.applovin.exoplayer2.d.h;

/**
 * Static initialization runs once, so repeated warmUp calls add no further work.
 */
public final class PlayerBootstrap {
    // Reading this field forces the referenced class to be loaded and initialized
    static {
        h.a instance = h.a.b;
    }

    /**
     * Calling this method runs the static initializer above.
     */
    public static void warmUp() {
    }
}
