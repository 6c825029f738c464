// Stand-in for com.google.android.gms.cast.MediaInfo (Play services cast, an AAR): a media item's stream type,
// duration and metadata; it carries no absolute start time, so getStartAbsoluteTime reports -1 (absent).
package com.google.android.gms.cast;

public class MediaInfo {
    public static final int STREAM_TYPE_LIVE = 2;

    private int streamType;
    private long streamDuration;
    private MediaMetadata metadata;

    public int getStreamType() {
        return streamType;
    }

    public long getStreamDuration() {
        return streamDuration;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    public long getStartAbsoluteTime() {
        return -1L;
    }

    public static class Builder {
        private final MediaInfo info = new MediaInfo();

        public Builder(String contentId) {
        }

        public Builder setStreamType(int streamType) {
            info.streamType = streamType;
            return this;
        }

        public Builder setStreamDuration(long streamDuration) {
            info.streamDuration = streamDuration;
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            info.metadata = metadata;
            return this;
        }

        public MediaInfo build() {
            return info;
        }
    }
}
