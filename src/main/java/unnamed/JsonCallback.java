package unnamed;

/**
 * Told how a request to the API ended.
 */
public interface JsonCallback {
}
