/*
 * Answers timeline queries for a media source with fixed results: no initial timeline and a single
 * window.
 */
package unnamed;

import com.applovin.exoplayer2.h.p;

public final class Sources {
    public static com.applovin.exoplayer2.ba getInitialTimeline(p source) {
        return null;
    }

    public static boolean isSingleWindow(p source) {
        return true;
    }
}
