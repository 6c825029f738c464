package unnamed;

/**
 * Perform two operations.
 */
@Deprecated
public interface LegacyListener {
    /**
     * Implementations cannot throw checked exceptions, since neither method declares any.
     */
    void performFirst();

    void performSecond();
}
