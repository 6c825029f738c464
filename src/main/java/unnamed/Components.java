package unnamed;

/**
 * The measuring parts a layout element uses.
 */
public final class Components {
    private Components() {
    }

    /**
     * Holds the size asked for and the size measured for one element.
     */
    public static class Handler {
    }

    /**
     * Measures elements on behalf of a layout.
     */
    public interface Pool {
    }
}
