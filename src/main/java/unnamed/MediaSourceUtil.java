package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Utility methods for operating on MediaSources.
 */
public final class MediaSourceUtil {

  /**
   * Always reports that the source supports seeking.
   */
  public static boolean supportsSeeking(MediaSource source) {
    // The source is never read, so even null yields true.
    return true;
  }

  /**
   * Always returns {@code null}; no timeline is resolved.
   */
  public static Timeline resolveTimeline(MediaSource source) {
    // Callers must handle a null timeline.
    return null;
  }
}
