package unnamed;

/**
 * Runs blocks of work on the threads it stands for.
 */
public abstract class TaskHandler {

    /**
     * Whether a block for context has to go through dispatch rather than run in place.
     */
    public boolean isDispatchNeeded(ErrorHandler context) {
        return true;
    }

    public abstract void dispatch(ErrorHandler context, Runnable block);
}
