/*
 * Checks the position arithmetic of the zza controller against a RemoteMediaClient that holds a
 * fixed MediaStatus. For a live section it works in offsets from the section start. During an ad
 * it reports the ad's duration and a position of zero.
 */
package com.google.android.gms.cast.framework.media.uicontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzaSeekBarTest {
    private static zza controllerFor(MediaStatus status) {
        RemoteMediaClient client = new RemoteMediaClient();
        client.setMediaStatus(status);
        // The client is assigned straight to the field, so the controller reads exactly this
        // status.
        zza controller = zza.newInstance();
        controller.remoteMediaClient = client;
        return controller;
    }

    @Test
    public void liveSectionGivesPositionsRelativeToSectionStart() {
        MediaMetadata metadata = new MediaMetadata();
        metadata.putTimeMillis("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA", 60000L);
        metadata.putTimeMillis("com.google.android.gms.cast.metadata.SECTION_DURATION", 30000L);
        MediaInfo live = new MediaInfo.Builder("live").setStreamType(MediaInfo.STREAM_TYPE_LIVE).setMetadata(metadata).build();
        zza controller = controllerFor(new MediaStatus.Builder()
                .setMediaInfo(live)
                .setStreamPosition(75000L)
                .setLiveSeekableRange(new MediaLiveSeekableRange.Builder().setStartTime(50000L).setEndTime(100000L).build())
                .build());

        // Traced: the section starts at 60000 and lasts 30000, so the duration is 30000 and the
        // position 75000 becomes 75000 - 60000 = 15000.
        assertEquals(60000L, controller.getPositionOffset());
        assertEquals(30000, controller.getStreamDuration());
        assertEquals(15000, controller.getStreamPosition());
        // The seekable range [50000, 100000] is clamped to the section [60000, 90000].
        assertEquals(0, controller.getMinSeekPosition());
        assertEquals(30000, controller.getMaxSeekPosition());
        assertFalse(controller.isAtLiveEdge());
        // formatLiveTime is given the absolute 75000 and shows it as 15 seconds into the section,
        // in minutes and seconds.
        assertEquals("00:15", controller.formatLiveTime(75000L));
    }

    @Test
    public void adOnVodUsesAdItemDurationAndPositionZero() {
        MediaInfo movie = new MediaInfo.Builder("movie").setStreamDuration(120000L).build();
        MediaInfo ad = new MediaInfo.Builder("ad").setStreamDuration(15000L).build();
        zza controller = controllerFor(new MediaStatus.Builder()
                .setMediaInfo(movie)
                .setStreamPosition(5000L)
                .setAdItem(new MediaQueueItem.Builder(ad).build())
                .build());

        // The movie's 120000 and the stream position 5000 are both ignored while an ad item is
        // set.
        assertEquals(15000, controller.getStreamDuration());
        assertEquals(0, controller.getStreamPosition());
    }
}
