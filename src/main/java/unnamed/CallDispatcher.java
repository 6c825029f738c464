/*
 * Static entry points that forward continuation creation and adaptation to DispatchSupport and the
 * sentinel lookup to DispatchBase, adding no logic of their own.
 */
package unnamed;

public final class CallDispatcher extends DispatchBase {
    public static CoroutineContinuation create(TwoArgCallback block,
            Object receiver,
            CoroutineContinuation completion) {
        // Passes all three arguments through unchanged and in the same order.
        return DispatchSupport.create(block,
                receiver,
                completion);
    }

    public static CoroutineContinuation adapt(CoroutineContinuation completion) {
        return DispatchSupport.adapt(completion);
    }

    public static Object getSentinel() {
        return DispatchBase.getSentinel();
    }
}
