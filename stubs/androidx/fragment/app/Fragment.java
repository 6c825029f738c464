// Stand-in for androidx.fragment.app.Fragment (androidx.fragment, an AAR): a piece of a screen that an activity's FragmentManager places in a container.
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    int containerId;
    String tag;
    /**
     * The context of the host the fragment is attached to; null while it is not attached.
     */
    Context context;

    public Fragment() {
    }

    public Context getContext() {
        return context;
    }
}
