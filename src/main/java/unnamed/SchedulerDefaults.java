/*
 * Supplies one shared fallback scheduler. A single daemon thread runs each action once after its
 * delay, and the returned handle cancels it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The scheduler used when a context brings none of its own.
 */
final class SchedulerDefaults {
    /**
     * Built once when the class loads, so every caller of getDefaultScheduler gets this same
     * instance.
     */
    private static final DelayedScheduler DEFAULT_SCHEDULER = new DefaultScheduler();

    private SchedulerDefaults() {
    }

    static DelayedScheduler getDefaultScheduler() {
        return DEFAULT_SCHEDULER;
    }

    /**
     * One daemon thread that runs each action once its delay has passed.
     */
    private static final class DefaultScheduler implements DelayedScheduler {
        /**
         * Core size 1 means all actions run on one thread, one at a time. It is a daemon thread,
         * so pending actions do not keep the JVM alive.
         */
        private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public Disposable schedule(long delayMillis, Runnable action, ErrorHandler errorHandler) {
            ScheduledFuture<?> future = executor.schedule(action, delayMillis, TimeUnit.MILLISECONDS);
            // cancel(false) stops an action that has not started yet, but lets one that is already
            // running finish.
            return () -> future.cancel(false);
        }

        @Override
        public String toString() {
            return "DefaultExecutor";
        }
    }
}
