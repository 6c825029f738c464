/*
 * Builds a Task in mode 1 and adds IndexedStep(2), a StartupStep, then IndexedStep(1), in that
 * order.
 */
package unnamed;

public class StartupTask extends Task {
    public StartupTask() {
        init();
    }

    private void init() {
        setMode(1);
        addStep(new IndexedStep(2)
                ).addStep(new StartupStep()
                ).addStep(new IndexedStep(1));
    }
}
