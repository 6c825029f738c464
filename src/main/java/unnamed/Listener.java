package unnamed;

/**
 * Told when a stored value changes.
 */
public interface Listener {
}
