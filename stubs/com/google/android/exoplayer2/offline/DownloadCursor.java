// Stand-in for com.google.android.exoplayer2.offline.DownloadCursor (ExoPlayer, an AAR): a cursor over stored downloads.
package com.google.android.exoplayer2.offline;

public interface DownloadCursor {
    /**
     * The current position, -1 before the first entry.
     */
    int getPosition();

    /**
     * Moves to position; returns false when there is no entry there.
     */
    boolean moveToPosition(int position);
}
