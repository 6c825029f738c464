/*
 * Dispatcher whose scheduling paths all end in throwStub (schedule, isDispatchNeeded, and dispatch
 * through dispatchYield), while immediate returns this instance and toString only describes it.
 * The constructor's cause and message decide what gets thrown.
 */
package unnamed;

final class MissingMainDispatcher extends BaseHandler implements DelayedScheduler {
    private final Throwable cause;
    private final String message;

    public MissingMainDispatcher(Throwable e, String s) {
        cause = e;
        message = s;
    }

    // Always throws: reports why the main dispatcher is unavailable.
    private final Void throwStub() {
        // Without a cause, assertMainDispatcherAvailable gets the first chance to throw; if it
        // returns, UnsupportedStubException is thrown instead.
        if (cause == null) {
            MainDispatchers.assertMainDispatcherAvailable();
            throw new UnsupportedStubException();
        }
        String msg = message;
        // Detail stays empty unless a message exists and prefixing it yields non-null.
        String detail = "";
        if (msg != null) {
            String part = ArgumentChecks.prefixed(". ", msg);
            if (part != null) detail = part;
        }
        String fullMessage = ArgumentChecks.prefixed(
                "Module with the Main dispatcher had failed to initialize",
                detail
        );
        throw new IllegalStateException(fullMessage, cause);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main[missing" +
                (cause != null ? ArgumentChecks.prefixed(", cause=", cause) : "") +
                ']';
    }

    @Override
    public Disposable schedule(long timeMillis, Runnable block, ErrorHandler context) {
        throwStub();
        // This throw is never reached at runtime but tells the compiler the method cannot return
        // normally.
        throw new UnsupportedStubException();
    }

    @Override
    public void dispatch(ErrorHandler context, Runnable block) {
        // Delegating keeps dispatch failing the same way as the other paths.
        dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(ErrorHandler context) {
        throwStub();
        throw new UnsupportedStubException();
    }

    @Override
    public BaseHandler immediate() {
        return this;
    }

    public Void dispatchYield(ErrorHandler context, Runnable block) {
        throwStub();
        throw new UnsupportedStubException();
    }
}
