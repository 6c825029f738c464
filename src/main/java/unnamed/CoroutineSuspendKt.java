/*
 * Exposes the SuspendMarker.COROUTINE_SUSPENDED value through a static, parameterless accessor
 * method.
 */
package unnamed;

class CoroutineSuspendKt extends DispatchBase {
    public static Object coroutineSuspended() {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
