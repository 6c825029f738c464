package unnamed;

/**
 * Marks the extra constructor that only the class's own code calls; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
