/*
 * Backs LayoutSuppressor with the ViewGroup's own overlay, fetched once at construction and kept.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * Uses the ViewGroup's own overlay.
 */
class LayoutSuppressorImpl implements LayoutSuppressor {
    private final ViewGroupOverlay overlay;

    LayoutSuppressorImpl(ViewGroup view) {
        overlay = view.getOverlay();
    }
}
