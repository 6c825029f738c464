package unnamed;

/**
 * A task that its owner ends itself.
 */
public interface TaskWrapper extends CancelableTask {
}
