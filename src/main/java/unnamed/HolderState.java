package unnamed;

/**
 * Keeps and sends the outcome events of one API version.
 */
public interface HolderState {
}
