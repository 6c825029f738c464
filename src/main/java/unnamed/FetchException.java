package unnamed;

/**
 * Thrown when a request cannot be fetched because it could not be authorized.
 */
public class FetchException extends PayloadException {
}
