package unnamed;

/**
 * An event loop run by the given thread, which blocks while it waits for tasks.
 */
final class SimpleThreadHolder extends ThreadHolder {
    private final Thread thread;

    SimpleThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
