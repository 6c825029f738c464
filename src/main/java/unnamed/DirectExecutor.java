/*
 * Executor that runs each task at once on the calling thread, shared through a single instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        // Any exception thrown by the task reaches the caller of execute.
        runnable.run();
    }

    private DirectExecutor() {
    }
}
