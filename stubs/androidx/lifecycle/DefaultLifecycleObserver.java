// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (androidx.lifecycle, an AAR): observes a lifecycle owner.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
}
