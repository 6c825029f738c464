package unnamed;

public interface DelayedScheduler {
    /**
     * Each call returns its own Disposable handle for the action it schedules.
     */
    Disposable schedule(long delayMillis, Runnable action, ErrorHandler errorHandler);

    static final class DelayedSchedulerFactory {
        // Delegates to the default scheduler; the given scheduler is not used.
        public static Disposable create(DelayedScheduler scheduler, long delayMillis, Runnable action,
                ErrorHandler errorHandler) {
            return SchedulerDefaults.getDefaultScheduler()
                    .schedule(delayMillis, action, errorHandler);
        }
    }
}
