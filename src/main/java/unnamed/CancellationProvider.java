package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancelable task that can also report its cancellation exception.
 */
public interface CancellationProvider extends CancelableTask {
    CancellationException getCancellationException();
}
