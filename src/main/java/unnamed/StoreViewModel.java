/*
 * Defines a final keyed element with a public, mutable active flag; its key is the single shared
 * FACTORY instance, which the constructor passes to the superclass.
 */
package unnamed;

public final class StoreViewModel extends AbstractKeyedElement {

    public static final StoreViewModelFactory FACTORY = new StoreViewModelFactory(null);
    public boolean active;

    public StoreViewModel() {
        super(FACTORY);
    }

    public static final class StoreViewModelFactory implements ErrorHandler.Key<StoreViewModel> {
        private StoreViewModelFactory() {
        }

        public StoreViewModelFactory(ConstructorMarker marker) {
            this();
        }
    }
}
