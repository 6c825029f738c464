package unnamed;

/**
 * Reports that no module provides the Main dispatcher.
 */
final class MainDispatchers {
    private MainDispatchers() {
    }

    static void assertMainDispatcherAvailable() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }
}
