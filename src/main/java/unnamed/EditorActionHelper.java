/*
 * Wires an EditText so that pressing Enter on a hardware or soft keyboard, or the IME Done action,
 * calls one callback. The lambda set on the EditText forwards every editor action to
 * handleImeAction, which decides whether to fire the callback and whether the event counts as
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public class EditorActionHelper {
    public interface OnImeActionListener {
        void onImeAction();
    }

    /**
     * Handles IME action logic and returns true if handled
     */
    private static boolean handleImeAction(
            OnImeActionListener listener,
            TextView v,
            int actionId,
            KeyEvent event) {

        boolean handleEnterKey =
                event != null &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER;

        boolean handleImeDone = actionId == EditorInfo.IME_ACTION_DONE;

        if (handleEnterKey) {

            // Enter arrives as both a down and an up event; both are consumed, but firing only on
            // up calls the listener once per press.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                listener.onImeAction();
            }

            return true;
        }

        if (handleImeDone) {

            listener.onImeAction();
            return true;
        }

        // Returning false leaves other actions to the TextView's default handling.
        return false;
    }

    /**
     * Attaches editor action listener to EditText
     */
    public static void attachEditorActionListener(
            EditText editText,
            OnImeActionListener listener) {

        editText.setOnEditorActionListener((v, actionId, event) ->

                handleImeAction(listener, v, actionId, event)
        );
    }
}
