/*
 * Keeps completion handlers until the first cancel, then runs each once. The cancellation cause
 * doubles as the state: null means active. A parent passed to the constructor gets a handler that
 * cancels this task with the parent's cause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A task that stays active until it is cancelled; cancelling its parent cancels it too.
 */
final class DefaultTaskWrapper implements TaskWrapper {
    private final List<Runnable> handlers = new ArrayList<>();
    private CancellationException cancellation;

    DefaultTaskWrapper(CancelableTask parent) {
        if (parent != null) {
            // Runs once parent is cancelled, so its getCancellationException no longer throws; if
            // parent is already cancelled, this task is cancelled at once.
            parent.invokeOnCompletion(() -> cancel(parent.getCancellationException()));
        }
    }

    @Override
    public synchronized boolean isActive() {
        return cancellation == null;
    }

    @Override
    public void cancel(CancellationException cause) {
        List<Runnable> toRun;
        synchronized (this) {
            // Only the first cancel counts; later causes are ignored.
            if (cancellation != null) {
                return;
            }
            cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
            // Handlers are copied and cleared under the lock, then run outside it, so a handler
            // may call back into this task without running under its lock.
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Runnable handler : toRun) {
            handler.run();
        }
    }

    @Override
    public synchronized CancellationException getCancellationException() {
        if (cancellation == null) {
            throw new IllegalStateException("Job is still active");
        }
        return cancellation;
    }

    @Override
    public Disposable invokeOnCompletion(Runnable handler) {
        synchronized (this) {
            // Checked under the lock, so a handler is either queued before cancel copies the list
            // or run here, never missed.
            if (cancellation == null) {
                handlers.add(handler);
                return () -> {
                    synchronized (DefaultTaskWrapper.this) {
                        handlers.remove(handler);
                    }
                };
            }
        }
        // Already cancelled: the handler runs now on the caller's thread, and the returned
        // disposable does nothing.
        handler.run();
        return () -> {
        };
    }
}
