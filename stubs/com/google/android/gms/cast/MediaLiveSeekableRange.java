// Stand-in for com.google.android.gms.cast.MediaLiveSeekableRange (Play services cast, an AAR): the seekable window of
// a live stream, in media time milliseconds.
package com.google.android.gms.cast;

public class MediaLiveSeekableRange {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public static class Builder {
        private final MediaLiveSeekableRange range = new MediaLiveSeekableRange();

        public Builder setStartTime(long startTime) {
            range.startTime = startTime;
            return this;
        }

        public Builder setEndTime(long endTime) {
            range.endTime = endTime;
            return this;
        }

        public MediaLiveSeekableRange build() {
            return range;
        }
    }
}
