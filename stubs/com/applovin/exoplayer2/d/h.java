// Stand-in for com.applovin.exoplayer2.d.h (AppLovin's copy of ExoPlayer's DrmSessionManager, an AAR): holds its session reference type.
package com.applovin.exoplayer2.d;

public interface h {

    /**
     * A reference to a DRM session (ExoPlayer's DrmSessionReference).
     */
    interface a {
        /**
         * The reference that holds no session.
         */
        a b = new a() {
        };
    }
}
