package unnamed;

/**
 * Fades views in (mode 1) or out (mode 2).
 */
public class Fade extends Transition {
    private final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }
}
