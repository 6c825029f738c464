package unnamed;

/**
 * Told of the results a finder produces.
 */
public interface ResultCallback {
}
