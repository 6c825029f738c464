/*
 * Cursor adapter that creates each row view, regular or drop-down, by inflating the layout
 * resource passed to its constructor.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends BaseCursorAdapter {
   private LayoutInflater inflater;
   private int itemLayoutResId;
   private int layoutResId;

   @Deprecated
   public InflatingCursorAdapter(
           Context context, int layout, Cursor cursor, boolean autoRequery) {
      super(context, cursor, autoRequery);
      // Both layout fields get the same resource, so drop-down and regular rows share one layout.
      this.layoutResId = this.itemLayoutResId = layout;
      this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
   }

   @Override
   public View newDropDownView(
           Context context, Cursor cursor, ViewGroup parent) {
      // attachToRoot is false because parent only supplies layout params; the adapter's caller
      // attaches the view.
      return this.inflater.inflate(this.itemLayoutResId, parent, false);
   }

   @Override
   public View newView(Context context, Cursor cursor, ViewGroup parent) {
      return this.inflater.inflate(this.layoutResId, parent, false);
   }
}
