package unnamed;

/**
 * A handle whose dispose() releases what it was given for.
 */
public interface Disposable {
    void dispose();
}
