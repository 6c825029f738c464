/*
 * Builds a Task in mode 1 and adds Fade(2), a ChangeBounds, then Fade(1), in that
 * order.
 */
package unnamed;

public class AutoTransition extends Task {
    public AutoTransition() {
        init();
    }

    private void init() {
        setMode(1);
        addStep(new Fade(2)
                ).addStep(new ChangeBounds()
                ).addStep(new Fade(1));
    }
}
