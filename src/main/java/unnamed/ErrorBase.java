package unnamed;

/**
 * Thrown when an encoded string cannot be decoded.
 */
public class ErrorBase extends RuntimeException {
    public ErrorBase(String message) {
        super(message);
    }
}
