package unnamed;

/**
 * Dispatcher that runs blocks on the main thread.
 */
public abstract class BaseHandler {
    public abstract void dispatch(ErrorHandler context, Runnable block);

    public boolean isDispatchNeeded(ErrorHandler context) {
        return true;
    }

    /**
     * The dispatcher that runs a block at once when already on the right thread.
     */
    public abstract BaseHandler immediate();
}
