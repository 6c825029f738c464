/*
 * Declares a single method that gives callers an AndroidX ViewModelStore.
 */
package unnamed;

public interface ViewModelStoreProvider {

    androidx.lifecycle.ViewModelStore getViewModelStore();
}
