package unnamed;

/**
 * Thrown where code that never returns normally would otherwise fall through.
 */
public class UnsupportedStubException extends RuntimeException {
}
