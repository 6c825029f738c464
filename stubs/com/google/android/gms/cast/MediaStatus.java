// Stand-in for com.google.android.gms.cast.MediaStatus (Play services cast, an AAR): the receiver's report of the
// media, its stream position, its live seekable range and the queue item an ad plays in (null when no ad plays).
package com.google.android.gms.cast;

public class MediaStatus {
    private MediaInfo mediaInfo;
    private long streamPosition;
    private MediaLiveSeekableRange liveSeekableRange;
    private MediaQueueItem adItem;

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long getStreamPosition() {
        return streamPosition;
    }

    public MediaLiveSeekableRange getLiveSeekableRange() {
        return liveSeekableRange;
    }

    public MediaQueueItem getAdItem() {
        return adItem;
    }

    public boolean isPlayingAd() {
        return adItem != null;
    }

    public static class Builder {
        private final MediaStatus status = new MediaStatus();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            status.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setStreamPosition(long streamPosition) {
            status.streamPosition = streamPosition;
            return this;
        }

        public Builder setLiveSeekableRange(MediaLiveSeekableRange liveSeekableRange) {
            status.liveSeekableRange = liveSeekableRange;
            return this;
        }

        public Builder setAdItem(MediaQueueItem adItem) {
            status.adItem = adItem;
            return this;
        }

        public MediaStatus build() {
            return status;
        }
    }
}
