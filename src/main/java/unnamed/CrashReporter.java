package unnamed;

/**
 * Last stop for an error no task handled: the current thread's uncaught-exception handler.
 */
final class CrashReporter {
    private CrashReporter() {
    }

    static void report(ErrorHandler context, Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
