/*
 * Gives a DialogFragment an AppCompatDialog built with the fragment's theme, and maps the
 * fragment's dialog style onto it. Other dialog types get the framework's own setup.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override public void setupDialog(Dialog dialog, int mode) {
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog appCompatDialog = (AppCompatDialog) dialog;
            // Styles 1 and 2 only drop the title, and style 3 also takes the flags below. Any
            // other style leaves the dialog unchanged.
            if (mode != 1 && mode != 2) {
                if (mode != 3) {
                    return;
                }
                // Mode 3: the window takes neither focus nor touches
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            appCompatDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            super.setupDialog(dialog, mode);
        }
    }

}
