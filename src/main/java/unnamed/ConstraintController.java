package unnamed;

/**
 * Decides, from the state a tracker reports, whether work that has this controller's constraint must wait.
 */
public abstract class ConstraintController<T> {
    final ConstraintTracker<T> tracker;

    ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    abstract boolean hasConstraint(WorkSpec workSpec);

    /**
     * True when work with this constraint must wait in the given state.
     */
    abstract boolean isConstrained(T state);
}
