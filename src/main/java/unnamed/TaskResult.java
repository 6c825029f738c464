package unnamed;

/**
 * The result of a task that finishes without a value.
 */
public final class TaskResult {
}
