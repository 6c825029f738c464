/*
 * Adapts error handling to a one-argument function: invoke casts its argument to Throwable and
 * hands it to onError, which disposes the held handler.
 */
package unnamed;

// Disposes the handler when an error is delivered.
public final class DisposeOnError extends ErrorFunction {
    private final Disposable handler;

    public DisposeOnError(
        final Disposable handler
    ) {
        this.handler = handler;
    }

    @Override
    public Object invoke(
        Object o
    ) {
        // A non-Throwable argument fails here with ClassCastException.
        onError((Throwable) o);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public void onError(
        final Throwable exception
    ) {
        this.handler.dispose();
    }
}
