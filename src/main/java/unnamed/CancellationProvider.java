package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancelable task that can also report its cancellation exception.
 */
public interface CancellationProvider extends CancelableTask {
    CancellationException getCancellationException();

    /**
     * Returns whether this task takes cause, thrown by one of its children, as a cancellation it handles.
     */
    boolean isCancellation(Throwable cause);
}
