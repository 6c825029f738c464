/*
 * Turns layout suppression on or off for a ViewGroup. From Android Q it calls suppressLayout
 * directly. Below that it tries the call, and on NoSuchMethodError it clears a static flag that
 * all callers share.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewGroup;

class LayoutSuppressHelper {

    // Cleared once suppressLayout turns out to be unavailable on this device
    private static boolean suppressLayoutSupported = true;

    static LayoutSuppressor createSuppressor(ViewGroup view) {
        return new LayoutSuppressorImpl(view);
    }

    @SuppressLint("NewApi")
    private static void trySuppressLayout(ViewGroup view, boolean suppress) {
        // After one failure, every later call returns without trying.
        if (!suppressLayoutSupported) return;

        try {
            view.suppressLayout(suppress);
        } catch (NoSuchMethodError e) {
            suppressLayoutSupported = false;
        }
    }

    static void suppressLayout(ViewGroup view, boolean suppress) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.suppressLayout(suppress);
        } else {
            trySuppressLayout(view, suppress);
        }
    }
}
