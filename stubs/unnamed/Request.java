// Stand-in for Volley's Request (Volley, an AAR, repackaged into this package): a request and its HTTP methods.
package unnamed;

/**
 * A network request whose parsed result has type T.
 */
public abstract class Request<T> {

    /**
     * The HTTP methods a request can use.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
    }
}
