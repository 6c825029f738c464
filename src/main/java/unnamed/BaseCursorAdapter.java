package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

/**
 * Adapter that shows the rows of a Cursor; subclasses build the row views.
 */
public abstract class BaseCursorAdapter extends CursorAdapter {
    public BaseCursorAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
