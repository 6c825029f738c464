/*
 * Closes an Android cursor, skipping null or already-closed ones.
 */
package unnamed;

import android.database.Cursor;

public class CursorCloser {
    public static void closeCursor(Cursor cursor)
    {
        // A second call on the same cursor does nothing.
        if ((cursor != null) && !cursor.isClosed()){
            cursor.close();
        }
    }
}
