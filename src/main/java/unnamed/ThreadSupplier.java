package unnamed;

/**
 * Gives the thread an event loop runs on.
 */
public abstract class ThreadSupplier {
    protected abstract Thread get();
}
