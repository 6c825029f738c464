/*
 * Static helpers around DrmSessionManager that ignore their arguments: acquiring a session
 * reference yields the empty reference, and prepare and release do nothing. Loading the class
 * first reads a static field of DrmSessionManager.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionUtil {

  static {
    // Reads the shared manager so that DrmSessionManager is initialized.
    DrmSessionManager drmSessionManager =
        DrmSessionManager.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ;
  }

  public static DrmSessionManager.DrmSessionReference acquireSessionReference(
      DrmSessionManager drmSessionManager,
      DrmSessionEventListener.EventDispatcher eventDispatcher,
      Format format) {
    // No session is acquired, so callers get the empty reference whatever manager, dispatcher or
    // format they pass.
    return DrmSessionManager.DrmSessionReference.EMPTY;
  }

  public static void prepare(DrmSessionManager drmSessionManager) {}

  public static void release(DrmSessionManager drmSessionManager) {}
}
