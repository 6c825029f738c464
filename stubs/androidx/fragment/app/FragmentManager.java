// Stand-in for androidx.fragment.app.FragmentManager (androidx.fragment, an AAR): keeps the fragments an activity shows and the back stack of transactions.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final List<Fragment> added = new ArrayList<>();
    final List<String> backStack = new ArrayList<>();

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
