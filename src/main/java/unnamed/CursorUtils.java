package unnamed;

import com.google.android.exoplayer2.offline.DownloadCursor;

public final class CursorUtils {

    // Method to move the cursor to the next position
    public static boolean moveNext(DownloadCursor eventCursor) {
        // Returns false once stepped past the last entry, ending iteration.
        return eventCursor.moveToPosition(eventCursor.getPosition() + 1);
    }
}
