// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle, an AAR): data for a screen that outlives its configuration changes.
package androidx.lifecycle;

public abstract class ViewModel {
}
