package unnamed;

/**
 * Implementations expose a code and a status, and handle may rethrow the given PayloadException.
 */
public interface ApiStatusSource {

    /**
     * Gets the code.
     *
     * @return the code
     */
    int getCode();

    /**
     * Gets the status.
     *
     * @return the status
     */
    int getStatus();

    /**
     * Handles the given exception.
     *
     * @param e the exception
     * @throws PayloadException may be thrown by implementations
     */
    void handle(PayloadException e) throws PayloadException;

}
