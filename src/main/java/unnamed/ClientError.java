package unnamed;

/**
 * Adds nothing of its own; all behavior comes from ServerError.
 */
public class ClientError extends ServerError {
    public ClientError(ContextHolder context) {
        super(context);
    }
}
