package unnamed;

/**
 * An event loop that runs its tasks on one thread.
 */
public abstract class ThreadHolder {
    /**
     * The thread the loop runs on.
     */
    protected abstract Thread getThread();
}
