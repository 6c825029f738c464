// Stand-in for com.applovin.exoplayer2.d.g (AppLovin's copy of ExoPlayer's DrmSessionEventListener, an AAR): told of DRM session events; the callbacks do nothing unless overridden.
package com.applovin.exoplayer2.d;

import com.applovin.exoplayer2.h.p;

import unnamed.LoadEventDispatcher;

public interface g {

    default void onDrmKeysLoaded(int windowIndex, p.a mediaPeriodId) {
        LoadEventDispatcher.onLoaded(this, windowIndex, mediaPeriodId);
    }

    /**
     * Sends the events of one period to a listener (ExoPlayer's EventDispatcher).
     */
    final class a {
        public final int windowIndex;
        public final p.a mediaPeriodId;

        public a(int windowIndex, p.a mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        /**
         * Tells listener that the DRM keys were loaded.
         */
        public static void ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(a dispatcher, g listener) {
            listener.onDrmKeysLoaded(dispatcher.windowIndex, dispatcher.mediaPeriodId);
        }
    }
}
