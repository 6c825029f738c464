/*
 * Hooks for support action modes: one may supply the mode, two observe its start and finish.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;

public interface ActionModeListener {

    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);

    void onSupportActionModeStarted(ActionMode mode);

    void onSupportActionModeFinished(ActionMode mode);

}
