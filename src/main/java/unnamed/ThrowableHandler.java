package unnamed;

/**
 * Receives the throwable a task ended with.
 */
public interface ThrowableHandler {
    /**
     * Returns whether the throwable is taken care of as a cancellation.
     */
    boolean test(Throwable throwable);

    void accept(Throwable throwable);
}
