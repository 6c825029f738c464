package unnamed;

/**
 * Fades views in (mode 1) or out (mode 2).
 */
public class FadeStep extends Step {
    private final int mode;

    public FadeStep(int mode) {
        this.mode = mode;
    }
}
