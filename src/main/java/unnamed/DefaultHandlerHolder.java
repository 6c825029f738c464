package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the handler for CPU-bound work: a pool sized to the processors.
 */
final class DefaultHandlerHolder {
    static final TaskHandler HANDLER = new TaskHandler() {
        @Override
        public void dispatch(ErrorHandler context, Runnable block) {
            Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    };

    private DefaultHandlerHolder() {
    }
}
