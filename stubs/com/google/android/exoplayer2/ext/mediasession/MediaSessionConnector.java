// Stand-in for com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector (ExoPlayer media-session extension, an AAR): connects a player to a media session.
package com.google.android.exoplayer2.ext.mediasession;

public final class MediaSessionConnector {

    /**
     * Gives the metadata the session shows.
     */
    public interface MediaMetadataProvider {
    }
}
