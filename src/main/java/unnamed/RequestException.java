/*
 * Checked exception carrying a message and, optionally, the exception that caused it.
 */
package unnamed;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Exception cause) {
        super(message, cause);
    }
}
