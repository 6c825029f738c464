// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (androidx.lifecycle, an AAR), here under its shrunk name: observes a lifecycle owner.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
}
