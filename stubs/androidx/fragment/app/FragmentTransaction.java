// Stand-in for androidx.fragment.app.FragmentTransaction (androidx.fragment, an AAR): a set of fragment changes applied together on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Fragment> replacements = new ArrayList<>();
    private boolean addToBackStack;
    private boolean allowAddToBackStack = true;
    private String backStackName;
    int enterAnim;
    int exitAnim;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        enterAnim = enter;
        exitAnim = exit;
        return this;
    }

    /**
     * On commit, removes the fragments in containerViewId and adds fragment there.
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        fragment.containerId = containerViewId;
        fragment.tag = tag;
        replacements.add(fragment);
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        if (!allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        addToBackStack = true;
        backStackName = name;
        return this;
    }

    public FragmentTransaction disallowAddToBackStack() {
        if (addToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        allowAddToBackStack = false;
        return this;
    }

    /**
     * This applies the replacements at once and can run again. androidx's commit schedules the
     * change for later on the main thread and throws IllegalStateException on a second call.
     */
    public int commit() {
        for (Fragment fragment : replacements) {
            for (Iterator<Fragment> it = manager.added.iterator(); it.hasNext(); ) {
                if (it.next().containerId == fragment.containerId) {
                    it.remove();
                }
            }
            manager.added.add(fragment);
        }
        if (addToBackStack) {
            manager.backStack.add(backStackName);
            return manager.backStack.size() - 1;
        }
        return -1;
    }
}
