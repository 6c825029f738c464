// Stand-in for Volley's Response (Volley, an AAR, repackaged into this package): its success and error listeners.
package unnamed;

/**
 * The parsed response a Request of type T gets.
 */
public final class Target2<T> {

    /**
     * Receives the parsed response of a request that succeeded.
     */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /**
     * Receives the error of a request that failed.
     */
    public interface ErrorListener {
        void onErrorResponse(PayloadException error);
    }
}
