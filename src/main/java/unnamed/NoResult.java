package unnamed;

/**
 * The single value returned by handlers that run only for their effect.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
