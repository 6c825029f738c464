// Stand-in for androidx.appcompat.view.ActionMode (an AAR): a contextual action bar mode and its Callback.
package androidx.appcompat.view;

public abstract class ActionMode {

    /**
     * Receives the events of one action mode.
     */
    public interface Callback {
    }
}
