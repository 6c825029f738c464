package unnamed;

/**
 * The server answered with an error; payload is its response.
 */
public class ZtBackedWrapper extends PayloadException {
    public ZtBackedWrapper(ContextHolder payload) {
        super(payload);
    }
}
