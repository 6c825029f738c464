package unnamed;

class ExceptionReporter extends CoroutineBase<TaskResult> {
    public ExceptionReporter(final ErrorHandler handler, final boolean flag) {
        // The second superclass argument is always true here; only the flag varies.
        super(handler, true, flag);
    }

    // Passes the error to the crash reporter and marks it as handled.
    @Override
    protected boolean handleError(final Throwable t) {
        CrashReporter.report(getContext(), t);
        return true;
    }
}
