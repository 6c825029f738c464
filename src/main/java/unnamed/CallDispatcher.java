package unnamed;

/**
 * Static entry points that pass their arguments straight to DispatchSupport or DispatchBase.
 */
public final class CallDispatcher extends DispatchBase {
    public static Completion create(Block block,
            Object receiver,
            Completion completion) {
        return DispatchSupport.create(block,
                receiver,
                completion);
    }

    public static Completion adapt(Completion completion) {
        return DispatchSupport.adapt(completion);
    }

    public static Object getSentinel() {
        return DispatchBase.getSentinel();
    }
}
