/*
 * Builds a Task in mode 1 and adds IndexedStep(2), a ChangeBounds, then IndexedStep(1), in that
 * order.
 */
package unnamed;

public class AutoTransition extends Task {
    public AutoTransition() {
        init();
    }

    private void init() {
        setMode(1);
        addStep(new IndexedStep(2)
                ).addStep(new ChangeBounds()
                ).addStep(new IndexedStep(1));
    }
}
