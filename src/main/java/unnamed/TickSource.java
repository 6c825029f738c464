package unnamed;

/**
 * A source of nanosecond readings; only differences between two readings mean anything.
 */
public abstract class TickSource {

    public abstract long elapsedNanos();
}
