package unnamed;

/**
 * A background task that can be cancelled.
 */
public interface CancelableTask {
}
