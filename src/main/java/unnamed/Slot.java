package unnamed;

/**
 * One element of a layout that a SlotContainer can hold.
 */
public class Slot {
    boolean enabled;

    /**
     * Marks this element as laid out by the container that holds it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
