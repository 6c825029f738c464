// Stand-in for androidx.lifecycle.ViewModelStore (androidx.lifecycle, an AAR): keeps a screen's ViewModels by key.
package androidx.lifecycle;

public class ViewModelStore {
}
