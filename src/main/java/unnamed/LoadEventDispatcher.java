/*
 * Static callback methods that each take a listener, a window index and a period id, and each has
 * an empty body, so a call returns at once without touching any argument. Callers can invoke them
 * for every load event without any effect here.
 */
package unnamed;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.h.p;

// Empty default implementations of the listener callbacks.
public final class LoadEventDispatcher
{
    public static void onLoaded(final g listener, final int windowIndex, final p.a periodId) {
    }
    
    public static void onStateChanged(final g listener, final int windowIndex, final p.a periodId, final int state) {
    }
    
    /**
     * The passed exception is neither rethrown nor logged here.
     */
    public static void onError(final g listener, final int windowIndex, final p.a periodId, final Exception error) {
    }
    
    public static void onRestored(final g listener, final int windowIndex, final p.a periodId) {
    }
    
    public static void onRemoved(final g listener, final int windowIndex, final p.a periodId) {
    }
    
    public static void onReleased(final g listener, final int windowIndex, final p.a periodId) {
    }
    
    /**
     * Kept only for older callers; it does nothing, like the others.
     */
    @Deprecated
    public static void onAcquired(final g listener, final int windowIndex, final p.a periodId) {
    }
}
