// Stand-in for com.google.android.exoplayer2.source.MediaSource (ExoPlayer, an AAR): a source of media the player loads.
package com.google.android.exoplayer2.source;

public interface MediaSource {

    /**
     * Identifies one period of a source's timeline.
     */
    final class MediaPeriodId {
    }
}
