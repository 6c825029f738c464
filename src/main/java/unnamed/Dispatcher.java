/*
 * Declares three ways to send a Volley request: to a response, with a PayloadException, or to a
 * response followed by a callback.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;

public interface Dispatcher {
    void dispatch(
        final Request<?> data,
        final Response<?> target
    );

    void dispatchWith(
        final Request<?> data,
        final PayloadException exception
    );

    /**
     * The Runnable callback takes no arguments, so it receives no result.
     */
    void dispatchThen(
        final Request<?> data,
        final Response<?> target,
        final Runnable onSuccess
    );
}
