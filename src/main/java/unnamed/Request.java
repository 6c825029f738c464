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
