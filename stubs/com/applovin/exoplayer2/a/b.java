// Stand-in for com.applovin.exoplayer2.a.b (AppLovin's copy of ExoPlayer's AnalyticsListener, an AAR): its callbacks do nothing unless overridden.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.j.h;

import java.io.IOException;

public interface b {

    /**
     * The playback position and media an event belongs to (ExoPlayer's EventTime).
     */
    final class a {
    }

    default void onTracksChanged(a eventTime, ad trackGroups, h trackSelections) {
    }

    default void onLoadStarted(a eventTime, j loadEventInfo, m mediaLoadData) {
    }

    default void onLoadCompleted(a eventTime, j loadEventInfo, m mediaLoadData) {
    }

    default void onLoadError(a eventTime, j loadEventInfo, m mediaLoadData, IOException error, boolean wasCanceled) {
    }

    default void onAudioInputFormatChanged(a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h decoderReuseEvaluation) {
    }
}
