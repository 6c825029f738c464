/*
 * Builds a Task in mode 1 and adds FadeStep(2), a StartupStep, then FadeStep(1), in that
 * order.
 */
package unnamed;

public class StartupTask extends Task {
    public StartupTask() {
        init();
    }

    private void init() {
        setMode(1);
        addStep(new FadeStep(2)
                ).addStep(new StartupStep()
                ).addStep(new FadeStep(1));
    }
}
