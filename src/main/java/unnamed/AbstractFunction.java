package unnamed;

/**
 * A handler that a task runs with the cause it ended with.
 */
public abstract class AbstractFunction {
    /**
     * The task this handler is installed on; stays null until that task sets it.
     */
    CancellationProvider provider;

    public abstract Object invoke(Object cause);

    public final CancellationProvider cancellationProvider() {
        return provider;
    }
}
