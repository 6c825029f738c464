/*
 * Static helpers that take a DRM session event listener, an int and a media period id; each body
 * is empty, so a call never touches the listener.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

public final class DrmSessionEventDefaults {
    /**
     * Marked deprecated; dispatchDrmEventNoValue takes the same parameter list.
     */
    @Deprecated
    public static void dispatchDrmEvent(DrmSessionEventListener drmSessionEventListener, int i, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void dispatchDrmEventWithValue(DrmSessionEventListener drmSessionEventListener, int i, MediaSource.MediaPeriodId mediaPeriodId, int value) {
    }

    public static void dispatchDrmEventNoValue(DrmSessionEventListener drmSessionEventListener, int i, MediaSource.MediaPeriodId mediaPeriodId) {
    }
}
