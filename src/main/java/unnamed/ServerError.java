package unnamed;

/**
 * The server answered with an error; payload is its response.
 */
public class ServerError extends PayloadException {
    public ServerError(ContextHolder payload) {
        super(payload);
    }
}
