package unnamed;

/**
 * A background task that can be cancelled.
 */
public interface CancelableTask extends SchedulerContext.Element {
    /**
     * The key a task is stored under in the context it runs in.
     */
    ErrorHandler.Key<CancelableTask> KEY = new ErrorHandler.Key<CancelableTask>() {
    };

    /**
     * True until the task is cancelled.
     */
    boolean isActive();

    /**
     * Cancels the task with cause, or with a plain CancellationException when cause is null;
     * does nothing once it is cancelled.
     */
    void cancel(java.util.concurrent.CancellationException cause);

    /**
     * Why the task was cancelled; IllegalStateException while it is still active.
     */
    java.util.concurrent.CancellationException getCancellationException();

    /**
     * Runs handler once the task is cancelled, at once if it already is; disposing the result
     * drops handler.
     */
    Disposable invokeOnCompletion(Runnable handler);
}
