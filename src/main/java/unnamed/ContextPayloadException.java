/*
 * Wraps a ContextHolder in a PayloadException by passing it straight to the superclass
 * constructor.
 */
package unnamed;

public class ContextPayloadException extends PayloadException {
    public ContextPayloadException(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
