package unnamed;

/**
 * A task context whose elements are looked up by key.
 */
public interface SchedulerContext extends ErrorHandler {
    /**
     * The element stored under key, or null when there is none.
     */
    Element get(ErrorHandler.Key<?> key);

    /**
     * One element of a context.
     */
    interface Element extends ErrorHandler.Listener {
    }
}
