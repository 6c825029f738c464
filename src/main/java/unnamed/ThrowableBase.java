package unnamed;

/**
 * Base of the errors a load can end with.
 */
public class ThrowableBase extends Exception {
    public ThrowableBase() {
    }

    public ThrowableBase(Throwable cause) {
        super(cause);
    }
}
