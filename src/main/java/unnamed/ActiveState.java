package unnamed;

/**
 * A state that is not final yet; self gives the list it keeps.
 */
public interface ActiveState {
    boolean isActive();

    BaseList self();
}
