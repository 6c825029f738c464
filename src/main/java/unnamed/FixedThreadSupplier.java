package unnamed;

/**
 * Returns the same thread, fixed at construction, from every get call.
 */
public final class FixedThreadSupplier extends ThreadSupplier {
    private final Thread thread;

    public FixedThreadSupplier(Thread thread) {
        // A null argument is kept and returned by get unchanged.
        this.thread = thread;
    }

    @Override
    protected Thread get() {
        return thread;
    }
}
