package unnamed;

/**
 * The database outcome events are cached in.
 */
public interface LoaderConfig {
}
