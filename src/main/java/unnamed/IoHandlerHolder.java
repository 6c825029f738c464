package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the handler for blocking I/O work: a pool that grows with the blocked threads.
 */
final class IoHandlerHolder {
    static final TaskHandler HANDLER = new TaskHandler() {
        @Override
        public void dispatch(ErrorHandler context, Runnable block) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    };

    private IoHandlerHolder() {
    }
}
