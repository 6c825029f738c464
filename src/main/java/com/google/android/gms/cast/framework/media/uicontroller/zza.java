/*
 * Derives the numbers and labels a seek bar needs from a RemoteMediaClient held in a field:
 * duration, current position, seekable bounds and time text. Every query first checks that the
 * client is set and has a media session, and most treat live streams apart from on-demand media
 * and ads. For live streams, positions are made relative to getPositionOffset, which prefers the
 * section start from metadata, then the live seekable range start, then the approximate stream
 * position. getStreamDuration is the upper bound that the position and seek getters use.
 * newInstance leaves the client null, so until it is set each method returns its default: null, 0,
 * 1 or false.
 */
package com.google.android.gms.cast.framework.media.uicontroller;

import android.text.format.DateUtils;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.internal.CastUtils;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.text.DateFormat;
import java.util.Date;

@ShowFirstParty
public final class zza {
    /**
     * Source of all media state; each method checks it for null before use.
     */
    RemoteMediaClient remoteMediaClient;
    private zza() { }

    public static zza newInstance() {
        return new zza();
    }

    /**
     * Returns null for a missing client, session or MediaInfo, so callers need only one null
     * check.
     */
    private final MediaMetadata getMediaMetadata() {
        if (this.remoteMediaClient == null || !this.remoteMediaClient.hasMediaSession()) {
            return null;
        }
        MediaInfo mediaInfo = this.remoteMediaClient.getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }
        return mediaInfo.getMetadata();
    }

    /**
     * The section end is the section start plus SECTION_DURATION: a start of 60000 and a duration
     * of 30000 give 90000.
     */
    public final Long getSectionEndTime() {
        if (this.remoteMediaClient == null || !this.remoteMediaClient.hasMediaSession() || !this.remoteMediaClient.isLiveStream()) {
            return null;
        }
        MediaMetadata mediaMetadata = getMediaMetadata();
        if (mediaMetadata == null || !mediaMetadata.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION")) {
            return null;
        }

        Long sectionStart = getSectionStartTime();
        if (sectionStart != null) {
            return Long.valueOf(sectionStart.longValue() + mediaMetadata.getTimeMillis("com.google.android.gms.cast.metadata.SECTION_DURATION"));
        }
        return null;
    }

    /**
     * Returns SECTION_START_TIME_IN_MEDIA only for a live stream whose metadata has that key.
     * SECTION_DURATION must also be present unless the same boolean client query that gates the
     * seekable-range getters returns true.
     */
    public final Long getSectionStartTime() {
        if (this.remoteMediaClient == null || !this.remoteMediaClient.hasMediaSession() || !this.remoteMediaClient.isLiveStream()) {
            return null;
        }

        MediaInfo mediaInfo = this.remoteMediaClient.getMediaInfo();
        MediaMetadata mediaMetadata = getMediaMetadata();
        if (mediaInfo == null || mediaMetadata == null || !mediaMetadata.containsKey("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA") || (!mediaMetadata.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION") &&
        !this.remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ())) {
            return null;
        }
        return Long.valueOf(mediaMetadata.getTimeMillis("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA"));
    }
    /**
     * The value -1 from getStartAbsoluteTime means no absolute start time, so it is returned as
     * null.
     */
    final Long getMediaStartTime() {
        if (this.remoteMediaClient == null || !this.remoteMediaClient.hasMediaSession() || !this.remoteMediaClient.isLiveStream()) {
            return null;
        }

        MediaInfo mediaInfo = this.remoteMediaClient.getMediaInfo();
        if (mediaInfo == null || mediaInfo.getStartAbsoluteTime() == -1L) {
            return null;
        }
        return mediaInfo.getStartAbsoluteTime();
    }
    // Offset that displayed positions are relative to; zero unless a live stream is playing.
    public final long getPositionOffset() {
        if (this.remoteMediaClient == null || !this.remoteMediaClient.hasMediaSession() || !this.remoteMediaClient.isLiveStream()) {
            return 0L;
        }
        // If there is no section metadata but the seekable range starts at 120000, the offset is
        // 120000. With neither, the offset is the current approximate position.
        Long sectionStartTime = getSectionStartTime();
        if (sectionStartTime != null) {
            return sectionStartTime.longValue();
        }
        Long liveSeekableRangeStart = getLiveSeekableRangeStart();
        return liveSeekableRangeStart != null ? liveSeekableRangeStart.longValue() : this.remoteMediaClient.getApproximateStreamPosition();
    }

    /**
     * Builds an end point on the same scale as the offset, then subtracts the offset. A live
     * section from 60000 lasting 30000 gives 90000 - 60000 = 30000. Outside live streams the
     * offset is 0, so the media duration is used as is.
     */
    public final int getStreamDuration() {
        // Starting at 1 means a missing session still yields a positive upper bound for the
        // position and seek getters.
        long duration = 1L;
        if (this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession()) {
            if (this.remoteMediaClient.isLiveStream()) {
                Long sectionEndTime = getSectionEndTime();
                if (sectionEndTime != null) {
                    duration = sectionEndTime.longValue();
                } else {
                    Long liveSeekableRangeEnd = getLiveSeekableRangeEnd();
                    duration = liveSeekableRangeEnd != null ? liveSeekableRangeEnd.longValue() : Math.max(this.remoteMediaClient.getApproximateStreamPosition(), 1L);
                }
            } else if (this.remoteMediaClient.isPlayingAd()) {
                // During an ad (not live), the duration comes from the media of the queue item
                // returned by this client call.
                MediaQueueItem queueItem = this.remoteMediaClient.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ();
                if (queueItem != null) {
                    MediaInfo mediaInfo = queueItem.getMedia();
                    if (mediaInfo != null) {
                        duration = Math.max(mediaInfo.getStreamDuration(), 1L);
                    }
                }
            } else {
                duration = Math.max(this.remoteMediaClient.getStreamDuration(), 1L);
            }
        }
        // The difference is cast to int before the floor of 1 is applied, so a zero or negative
        // span still reports 1.
        return Math.max((int) (duration - getPositionOffset()), 1);
    }

    /**
     * Returns a value only when the client query passes and MediaStatus reports a live seekable
     * range. The number itself comes from the client's approximate range end, not from the status
     * object.
     */
    final Long getLiveSeekableRangeEnd() {
        if (this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession() && this.remoteMediaClient.isLiveStream()
                && this.remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ()) {
            MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
            if (mediaStatus != null && mediaStatus.getLiveSeekableRange() != null) {
                return Long.valueOf(remoteMediaClient.getApproximateLiveSeekableRangeEnd());
            }
        }
        return null;
    }
    /**
     * Mirrors getLiveSeekableRangeEnd for the start of the range, under the same conditions.
     */
    final Long getLiveSeekableRangeStart() {
        if (this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession() && this.remoteMediaClient.isLiveStream()
                && this.remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ()) {
            MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
            if (mediaStatus != null && mediaStatus.getLiveSeekableRange() != null) {
                return Long.valueOf(remoteMediaClient.getApproximateLiveSeekableRangeStart());
            }
        }
        return null;
    }
    public final int getMaxSeekPosition() {
        if (this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession() && this.remoteMediaClient.isLiveStream()) {
            // The range end minus the offset is passed to the CastUtils helper with bounds 0 and
            // getStreamDuration(). checkNotNull throws if the status reports no seekable range. If
            // the client query fails, the result is 0.
            return this.remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ() ? CastUtils.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ((int) (Preconditions.checkNotNull(getLiveSeekableRangeEnd()).longValue() - getPositionOffset()), 0, getStreamDuration()) : 0;
        }
        // For on-demand media, the whole duration is seekable.
        return getStreamDuration();
    }
    public final boolean isAtLiveEdge() {
        // Adding the offset turns the relative position back into the scale that isWithinLiveEdge
        // compares against.
        return isWithinLiveEdge(getStreamPosition() + getPositionOffset());
    }

    public final String formatLiveTime(long timeMillis) {
        // A value of 1 selects elapsed-time formatting and 2 selects wall-clock formatting. The
        // switch tests i - 1, so case 1 is the wall-clock branch.
        int i = 1;
        if (this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession()) {
            boolean hasStartTime = this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession() && this.remoteMediaClient.isLiveStream() && getMediaStartTime() != null;
            if (hasStartTime) {
                i = 2;
            }
            switch (i - 1) {
                case 1:
                    // Streams with an absolute start time are shown as wall-clock time.
                    long startTime = Preconditions.checkNotNull(getMediaStartTime()).longValue();
                    DateFormat timeInstance = DateFormat.getTimeInstance();
                    return timeInstance.format(new Date(timeMillis + startTime));
                default:
                    // On-demand media and live streams with a section start are shifted by the
                    // offset. Other live streams are formatted as given. For on-demand media the
                    // offset is 0, so 65000 is shown as 65 seconds of elapsed time.
                    if (!this.remoteMediaClient.isLiveStream() || getSectionStartTime() != null) {
                        timeMillis -= getPositionOffset();
                    }
                    return formatTime(timeMillis);
            }
        }
        return null;
    }

    /**
     * Returns 0 without a session, or while an ad plays in non-live media. Otherwise it takes the
     * approximate position minus the offset. When the client query passes, that value goes through
     * the CastUtils helper with the min and max seek positions. The result then goes through the
     * helper again with bounds 0 and getStreamDuration().
     */
    public final int getStreamPosition() {
        if (this.remoteMediaClient == null || !this.remoteMediaClient.hasMediaSession()) {
            return 0;
        }
        if (!remoteMediaClient.isLiveStream() && remoteMediaClient.isPlayingAd()) {
            return 0;
        }
        int streamPosition = (remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ() ? CastUtils.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ((int) (remoteMediaClient.getApproximateStreamPosition() - getPositionOffset()), getMinSeekPosition(), getMaxSeekPosition()) : (int) (remoteMediaClient.getApproximateStreamPosition() - getPositionOffset()));
        return CastUtils.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(streamPosition, 0, getStreamDuration());
    }

    /**
     * If the offset itself came from the seekable range start, this yields 0.
     */
    public final int getMinSeekPosition() {
        if (this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession() && this.remoteMediaClient.isLiveStream() && this.remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ()) {
            return CastUtils.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ((int) (Preconditions.checkNotNull(getLiveSeekableRangeStart()).longValue() - getPositionOffset()), 0, getStreamDuration());
        }
        return 0;
    }

    /**
     * Whole seconds are formatted with DateUtils.formatElapsedTime. Division truncates toward
     * zero, so -1500 becomes 1 second with a "-" prefix. The empty-string check still leaves "-"
     * alone.
     */
    private static final String formatTime(long millis) {
        if (millis < 0) {
            String elapsedTime = DateUtils.formatElapsedTime((-millis) / DateUtils.SECOND_IN_MILLIS);
            return elapsedTime.length() != 0 ? "-".concat(elapsedTime) : "-";
        }
        return DateUtils.formatElapsedTime(millis / DateUtils.SECOND_IN_MILLIS);
    }

    // True when the given position is less than ten seconds behind the live edge.
    public final boolean isWithinLiveEdge(long positionMillis) {
        // Max seek plus offset gives the live edge on the absolute scale. With an edge of 300000
        // and a position of 295000 the gap is 5000, so the result is true.
        return this.remoteMediaClient != null && this.remoteMediaClient.hasMediaSession() && this.remoteMediaClient.ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ() && (getMaxSeekPosition() + getPositionOffset()) - positionMillis < 10000;
    }
}
