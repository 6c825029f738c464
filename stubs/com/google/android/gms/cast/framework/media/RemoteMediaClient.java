// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient (Play services cast framework, an AAR):
// answers from the last MediaStatus the receiver reported (setMediaStatus stands in for the status message); positions
// are the reported ones, not extrapolated between reports.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;

public class RemoteMediaClient {
    private MediaStatus mediaStatus;

    public void setMediaStatus(MediaStatus mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }

    // A media session exists once the receiver has reported a status.
    public boolean hasMediaSession() {
        return mediaStatus != null;
    }

    public MediaInfo getMediaInfo() {
        return mediaStatus == null ? null : mediaStatus.getMediaInfo();
    }

    public boolean isLiveStream() {
        MediaInfo mediaInfo = getMediaInfo();
        return mediaInfo != null && mediaInfo.getStreamType() == MediaInfo.STREAM_TYPE_LIVE;
    }

    public boolean isPlayingAd() {
        return mediaStatus != null && mediaStatus.isPlayingAd();
    }

    // The queue item the current ad plays in, or null.
    public MediaQueueItem ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ() {
        return mediaStatus == null ? null : mediaStatus.getAdItem();
    }

    // True when the status reports a live seekable range.
    public boolean ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ() {
        return mediaStatus != null && mediaStatus.getLiveSeekableRange() != null;
    }

    public long getApproximateStreamPosition() {
        return mediaStatus == null ? 0L : mediaStatus.getStreamPosition();
    }

    public long getStreamDuration() {
        MediaInfo mediaInfo = getMediaInfo();
        return mediaInfo == null ? 0L : mediaInfo.getStreamDuration();
    }

    public long getApproximateLiveSeekableRangeStart() {
        return ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ() ? mediaStatus.getLiveSeekableRange().getStartTime() : 0L;
    }

    public long getApproximateLiveSeekableRangeEnd() {
        return ʼـﾞʾʻᵎˈﾞⁱٴˎʾˋﹳٴʻٴﾞʼʻᵔˎᵔﾞʻˊˎˈיᵔˊˑᵔʻᵢʻיᐧˑﾞʼᵔᵢٴٴᵎʾᐧˊٴﹳʻˊﹳʼᵔˈˈⁱʻיʻˎـˈﾞʼˊᵢᵔˑˎˑﾞٴـˑˈﾞᵔﾞٴᐧᵢˋʿˎיˑᵔˊﾞﹳˋﹳᵎٴʻٴˎ() ? mediaStatus.getLiveSeekableRange().getEndTime() : 0L;
    }
}
