// Stand-in for com.google.android.exoplayer2.drm.DrmSessionEventListener (ExoPlayer, an AAR): told of DRM session events.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {

    /**
     * Sends the events of one media period to its listeners.
     */
    final class EventDispatcher {
    }
}
