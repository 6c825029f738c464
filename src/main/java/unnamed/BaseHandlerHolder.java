/*
 * Posts blocks to the main thread's looper. The shared HANDLER is the non-immediate form, which
 * always asks for dispatch; its immediate form asks only when called off the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the main-thread handler: blocks are posted to the main looper.
 */
final class BaseHandlerHolder {
    static final BaseHandler HANDLER = new MainHandler(false);

    private BaseHandlerHolder() {
    }

    private static final class MainHandler extends BaseHandler {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final boolean immediate;

        MainHandler(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public boolean isDispatchNeeded(ErrorHandler context) {
            // Non-immediate: always true. Immediate: true only when the current thread's looper is
            // not the main one, such as on a background thread.
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(ErrorHandler context, Runnable block) {
            // Posts even in immediate mode; running a block at once is left to callers who check
            // isDispatchNeeded.
            handler.post(block);
        }

        @Override
        public BaseHandler immediate() {
            // An immediate instance returns itself; a non-immediate one makes a new immediate
            // instance on each call.
            return immediate ? this : new MainHandler(true);
        }
    }
}
