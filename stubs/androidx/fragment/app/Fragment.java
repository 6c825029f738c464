// Stand-in for androidx.fragment.app.Fragment (androidx.fragment, an AAR): a piece of a screen that an activity's FragmentManager places in a container.
package androidx.fragment.app;

public class Fragment {
    int containerId;
    String tag;

    public Fragment() {
    }
}
