/*
 * Reports whether a motion event's source carries every bit of a given mask; a zero mask always
 * matches.
 */
package unnamed;

import android.view.MotionEvent;

public final class InputSourceChecker {
    public static boolean isFromSource(final MotionEvent motionEvent, final int n) {
        return (motionEvent.getSource() & n) == n;
    }
}
