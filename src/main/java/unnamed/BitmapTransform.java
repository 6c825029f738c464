/*
 * Interface pairing a Bitmap-to-Bitmap transformation with a String key naming that
 * transformation.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTransform {
    Bitmap transform(Bitmap input);

    String getCacheKey();
}
