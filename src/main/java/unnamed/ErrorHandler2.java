/*
 * Declares an ErrorHandler listener that is given an exception through handleException, which may
 * throw reflection exceptions. DEFAULT refers to the single DefaultImpl, a key typed to
 * ErrorHandler2.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ErrorHandler2 extends ErrorHandler.Listener {
    ErrorHandler2.DefaultImpl DEFAULT = ErrorHandler2.DefaultImpl.INSTANCE;
    void handleException(ErrorHandler e, Throwable h) throws IllegalAccessException, InvocationTargetException;

    final class DefaultImpl implements ErrorHandler.Key<ErrorHandler2> {
        static final ErrorHandler2.DefaultImpl INSTANCE = new ErrorHandler2.DefaultImpl();

        /**
         * The private constructor keeps INSTANCE the only DefaultImpl.
         */
        private DefaultImpl() {}
    }
}
