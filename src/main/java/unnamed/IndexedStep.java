package unnamed;

/**
 * Fades views in (mode 1) or out (mode 2).
 */
public class IndexedStep extends Transition {
    private final int mode;

    public IndexedStep(int mode) {
        this.mode = mode;
    }
}
