package unnamed;

/**
 * Runs the background library's work on its threads.
 */
public interface TaskExecutor {
    /**
     * Runs tasks on the main thread.
     */
    java.util.concurrent.Executor getMainExecutor();

    /**
     * Runs runnable on the background executor, after the tasks given before it.
     */
    void executeSerially(Runnable runnable);

    SerialExecutor getSerialExecutor();
}
