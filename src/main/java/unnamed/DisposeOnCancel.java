/*
 * Cancellation callback that disposes the wrapped handle when invoked, ignoring which error caused
 * the cancellation.
 */
package unnamed;

final class DisposeOnCancel extends CancellationCallback {
    private final Disposable disposable;

    public DisposeOnCancel(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public Object invoke(Object error) {
        // Casts the argument to Throwable, so a non-null argument of any other type throws
        // ClassCastException before disposing.
        disposeOnError((Throwable) error);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + disposable + "]";
    }

    @Override
    public void disposeOnError(Throwable error) {
        disposable.dispose();
    }
}
