package unnamed;

/**
 * One unit of background work as it is stored, with the constraints it must wait for.
 */
public final class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }
}
