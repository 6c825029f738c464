package unnamed;

/**
 * An exception that carries an integer error code.
 *
 * @see ErrorMessages#messageFor(int)
 */
public class ErrorCodeException extends Exception {

    /**
     * Set once in every constructor and never changed, so an instance always reports the code it
     * was built with.
     */
    private final int code;

    /**
     * Constructs an ErrorCodeException with the default message for the specified error code.
     *
     * @param code the error code
     * @see ErrorMessages#messageFor(int)
     */
    public ErrorCodeException(int code) {
        // The message is derived from the code, so callers that pass only a code get the text
        // ErrorMessages.messageFor returns for it.
        this(code, ErrorMessages.messageFor(code));
    }

    /**
     * Constructs an ErrorCodeException with the specified error code and message.
     * <p>
     * The {@code message} is recorded for later retrieval by the {@link #getMessage()} method, and the provided code is associated with
     * this exception for later retrieval via {@link #getCode()}.
     *
     * @param code the error code
     */
    public ErrorCodeException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Constructs an ErrorCodeException with the specified error code, message, and cause.
     * <p>
     * The {@code message} is recorded for later retrieval by the {@link #getMessage()} method, and the provided code is associated with
     * this exception for later retrieval via {@link #getCode()}.
     *
     * @param code the error code
     */
    public ErrorCodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * Constructs an ErrorCodeException with the specified error code, and cause.
     * This constructor uses the {@link ErrorMessages#messageFor(int)} method to generate the exception message based on the code.
     * <p>
     * The provided code is associated with this exception for later retrieval via {@link #getCode()}.
     *
     * @param code  the error code
     * @param cause the cause of the exception
     */
    public ErrorCodeException(int code, Throwable cause) {
        // Same message lookup as the code-only constructor; the cause is also kept for getCause.
        this(code, ErrorMessages.messageFor(code), cause);
    }

    /**
     * Returns the error code associated with the exception.
     *
     * @return the error code
     */
    public final int getCode() {
        // Final, so subclasses cannot report a code other than the stored one.
        return code;
    }

}
