package unnamed;

/**
 * A context element stored under the key it is built with.
 */
public abstract class AbstractKeyedElement implements ErrorHandler.Listener {
    private final ErrorHandler.Key<?> key;

    protected AbstractKeyedElement(ErrorHandler.Key<?> key) {
        this.key = key;
    }

    public ErrorHandler.Key<?> getKey() {
        return key;
    }
}
