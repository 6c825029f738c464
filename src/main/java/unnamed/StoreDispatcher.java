package unnamed;

/**
 * Starts a created coroutine.
 */
final class StoreDispatcher {
    private StoreDispatcher() {
    }

    /**
     * Resumes continuation with Unit, which runs its block; completion gets the outcome.
     */
    static void dispatch(CoroutineContinuation<KotlinUnit> continuation, CoroutineContinuation<?> completion) {
        DispatchSupport.adapt(continuation).resumeWith(KotlinUnit.INSTANCE);
    }
}
