package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog whose window features are chosen before it is shown.
 */
public class AppCompatDialog extends Dialog {
    public AppCompatDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Asks for window feature featureId (1: no title); true when it is granted.
     */
    public boolean supportRequestWindowFeature(int featureId) {
        return requestWindowFeature(featureId);
    }
}
