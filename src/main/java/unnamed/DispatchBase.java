package unnamed;

/**
 * Base of the coroutine intrinsics facades: gives the suspension marker.
 */
class DispatchBase {
    static Object getSentinel() {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
