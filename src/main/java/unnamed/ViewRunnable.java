/*
 * Wraps a view so it can be handed to a static method of RegisterEmailFragment from any code that
 * accepts a Runnable. The view is fixed at construction and read only by run.
 */
package unnamed;

import android.view.View;

public final class ViewRunnable implements Runnable {
    /**
     * Set once in the constructor; run passes this reference on unchanged.
     */
    public final View view;

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the current string's hash.
        String str = "\u06d6\u06e1\u06e5\u06e5\u06e2\u06d6\u06eb\u06e4\u06d8\u06d6\u06e8\u06e6\u06e0\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d9\u06e4\u06d6\u06df\u06e5\u06d8\u06e5\u06e8\u06db\u06da\u06e8\u06e6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8";
        while (true) {
            // The selector XORs the string's hash with fixed constants; each case either reassigns
            // str or returns, and the loop keeps going until the return case is reached.
            switch ((((str.hashCode() ^ 3) ^ 937) ^ 352) ^ 0x1070a1cc) {
                case 1221882282:
                    // Hands the stored view to the fragment's static method before moving to the
                    // next state string.
                    com.firebase.ui.auth.ui.email.RegisterEmailFragment.ˊʻʻـˑˈʾʼʻˋˊʿᵎʽˋᵢʼʼˎᐧʿʻˈᵔיᵔˑˊﾞᵎـˈﾞˎʼᵎיᵢᵢˈˎᵔʼʽˈˎʼˈᵢˈـˊᐧﾞٴˎᐧᵢᵔᵎʼﾞﾞﾞٴᵔʿٴˋᵎᵔˎʻʻᵔˎـˊʼٴᵔᵔˈˈⁱᐧʻˈᵎⁱʿˑﾞﹳˈٴᐧˈʾˎ(this.view);
                    str = "\u06e0\u06d9\u06d6\u06d8\u06da\u06da\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d7\u06d9\u06da\u06db\u06dc\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e6\u06e8\u06d8\u06e8\u06e1\u06e7\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8";
                    break;
                case 1488145266:
                    str = "\u06eb\u06e8\u06da\u06e2\u06e8\u06e4\u06e6\u06db\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06e0\u06ec\u06ec\u06d6\u06dc\u06dc\u06da\u06db\u06d6\u06d8\u06df\u06df\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06eb\u06e4\u06e6\u06da\u06e6\u06d8\u06db\u06d6\u06e1\u06ec\u06d7";
                    break;
                case 1815233116:
                    return;
            }
        }
    }
}
