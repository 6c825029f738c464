package unnamed;

/**
 * Holds the handler bound to no thread: blocks run in place on the caller's thread.
 */
final class UnconfinedHandlerHolder {
    static final TaskHandler HANDLER = new TaskHandler() {
        @Override
        public boolean isDispatchNeeded(ErrorHandler context) {
            return false;
        }

        @Override
        public void dispatch(ErrorHandler context, Runnable block) {
            block.run();
        }
    };

    private UnconfinedHandlerHolder() {
    }
}
