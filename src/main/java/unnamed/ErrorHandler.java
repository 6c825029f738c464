package unnamed;

/**
 * The context a task runs in; its elements are looked up by their Key.
 */
public interface ErrorHandler {
    interface Key<E extends Listener> {
    }

    /**
     * One element of a context.
     */
    interface Listener extends ErrorHandler {
    }
}
