package unnamed;

import kotlin.ExceptionsKt;

/**
 * Kotlin's addSuppressed, as the library copies call it.
 */
final class ThrowableSuppressor {
    private ThrowableSuppressor() {
    }

    /**
     * Records suppressed on throwable; a throwable is never added to itself.
     */
    static void addSuppressed(Throwable throwable, Throwable suppressed) {
        ExceptionsKt.addSuppressed(throwable, suppressed);
    }
}
