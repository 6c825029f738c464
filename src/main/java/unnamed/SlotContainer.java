package unnamed;

/**
 * A layout element that holds the first size entries of slots.
 */
public class SlotContainer extends Slot {
    protected Slot[] slots = new Slot[4];
    protected int size = 0;

    /**
     * Called before the layout that holds this container is measured; does nothing here.
     */
    public void init(Config config) {
    }
}
