package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The value a suspending call returns when it did suspend (Kotlin's own marker).
 */
final class SuspendMarker {
    private SuspendMarker() {
    }

    static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
