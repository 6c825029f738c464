/*
 * Static load-event callbacks for loads that start, complete, are canceled or fail, and for
 * downstream format changes. Each takes the data spec, data type, media period id and media load
 * data. Every body is empty, so calling them has no effect.
 */
package unnamed;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.p;

import java.io.IOException;

public final class MediaLoadEvents {
  public static void onLoadCompleted(
      com.applovin.exoplayer2.h.q dataSpec,
      int dataType,
      p.a mediaPeriodId,
      j loadEventInfo,
      m mediaLoadData) {}

  public static void onLoadStarted(
      com.applovin.exoplayer2.h.q dataSpec,
      int dataType,
      p.a mediaPeriodId,
      j loadEventInfo,
      m mediaLoadData) {}

  /**
   * Unlike the other callbacks, this one takes no load event info.
   */
  public static void onDownstreamFormatChanged(
      com.applovin.exoplayer2.h.q dataSpec,
      int dataType,
      p.a mediaPeriodId,
      m mediaLoadData) {}

  /**
   * The error and the cancellation flag are accepted but never inspected.
   */
  public static void onLoadError(
      com.applovin.exoplayer2.h.q dataSpec,
      int dataType,
      p.a mediaPeriodId,
      j loadEventInfo,
      m mediaLoadData,
      IOException error,
      boolean wasCanceled) {}

  public static void onLoadCanceled(
      com.applovin.exoplayer2.h.q dataSpec,
      int dataType,
      p.a mediaPeriodId,
      j loadEventInfo,
      m mediaLoadData) {}
}
