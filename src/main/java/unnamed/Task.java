package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A step made of other steps, run together (mode 0) or one after another (mode 1).
 */
public class Task extends Transition {
    private final List<Transition> steps = new ArrayList<>();
    private int mode;

    public Task setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public Task addStep(Transition step) {
        steps.add(step);
        return this;
    }
}
