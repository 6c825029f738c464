package unnamed;

/**
 * Reports the current value of one device state that constraints depend on.
 */
public abstract class ConstraintTracker<T> {

    public abstract T getState();
}
