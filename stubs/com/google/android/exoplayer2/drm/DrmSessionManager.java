// Stand-in for com.google.android.exoplayer2.drm.DrmSessionManager (ExoPlayer, an AAR): hands out DRM sessions to the player.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {

    /**
     * The shared manager for content without DRM (ExoPlayer's DRM_UNSUPPORTED).
     */
    DrmSessionManager ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ = new DrmSessionManager() {
    };

    /**
     * A reference to an acquired DRM session.
     */
    interface DrmSessionReference {
        /**
         * The reference that holds no session.
         */
        DrmSessionReference EMPTY = new DrmSessionReference() {
        };
    }
}
