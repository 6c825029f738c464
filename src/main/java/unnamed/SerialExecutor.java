/*
 * Queues tasks and hands them one at a time to the backing executor. They never overlap and run in
 * submission order, even when that executor is a pool. Each wrapped task calls scheduleNext when
 * it ends, which passes the turn to the next queued task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the given tasks one at a time, in the order given, on the backing executor.
 */
public class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(final Runnable command) {
        tasks.add(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } finally {
                    // This is in finally so a task that throws still passes the turn on; without
                    // it, the queue would stall.
                    scheduleNext();
                }
            }
        });
        // Starts a chain only when no task is in flight. Otherwise the running task picks up this
        // one when it finishes.
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
