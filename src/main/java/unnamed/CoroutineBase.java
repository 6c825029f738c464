package unnamed;

/**
 * Base of a task that runs in a context and may be started later.
 */
abstract class CoroutineBase<T> implements CoroutineContinuation<T>, CoroutineScope {
    private final ErrorHandler context;

    protected CoroutineBase(ErrorHandler context, boolean initParentJob, boolean active) {
        this.context = context;
    }

    public final ErrorHandler getContext() {
        return context;
    }

    /**
     * Returns true when the error was dealt with here.
     */
    protected boolean handleError(Throwable error) {
        return false;
    }

    /**
     * Called when a lazily created task is started.
     */
    protected void onAttach() {
    }

    /**
     * Completes the task with result; a failure goes to handleError.
     */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            handleError(((kotlin.Result.Failure) result).exception);
        }
    }
}
