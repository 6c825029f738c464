/*
 * Callback interface with one method that receives an android.graphics.Rect.
 */
package unnamed;

import android.graphics.Rect;

public interface RectCallback {
    void onRect(Rect rect);
}
