/*
 * A PayloadException subtype whose constructor hands the given Throwable to PayloadException's
 * constructor.
 */
package unnamed;

public class WrappedPayloadException extends PayloadException {
    public WrappedPayloadException(Throwable th) {
        super(th);
    }
}
