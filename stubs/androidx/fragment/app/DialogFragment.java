// Stand-in for androidx.fragment.app.DialogFragment (androidx.fragment, an AAR): a fragment that shows its content in a dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class DialogFragment extends Fragment {
    private int theme;

    /**
     * The theme the dialog is built with; 0 picks the context's default.
     */
    public int getTheme() {
        return theme;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext(), getTheme());
    }

    /**
     * Applies style to dialog: 1 no title, 2 no frame, 3 no input (neither focus nor touches),
     * each of them also without a title.
     */
    public void setupDialog(Dialog dialog, int style) {
        switch (style) {
            case 3:
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // fall through
            case 1:
            case 2:
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                break;
            default:
                break;
        }
    }
}
