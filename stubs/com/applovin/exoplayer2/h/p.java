// Stand-in for com.applovin.exoplayer2.h.p (AppLovin's copy of ExoPlayer's MediaSource, an AAR): a source of media the player loads.
package com.applovin.exoplayer2.h;

public interface p {

    /**
     * Identifies one period of a source's timeline (ExoPlayer's MediaPeriodId).
     */
    final class a {
    }
}
