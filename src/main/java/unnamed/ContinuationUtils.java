package unnamed;

public final class ContinuationUtils {
    
    // Checks the completion is non-null and returns it typed as a continuation of T
    public static final <T> CoroutineContinuation<T> checkCompletion(CoroutineContinuation<? super T> completion) {
        ArgumentChecks.checkNotNull(completion, "completion") ;
        // Unchecked cast: a continuation accepting any supertype of T also accepts a T.
        return (CoroutineContinuation<T>) completion;
    }
    
    /**
     * Only rejects a null frame and returns nothing, like checkFrame2.
     */
    public static final void checkFrame(CoroutineContinuation<?> frame) {
        ArgumentChecks.checkNotNull(frame, "frame") ;
    }
    
    public static final void checkFrame2(CoroutineContinuation<?> frame) {
        ArgumentChecks.checkNotNull(frame, "frame") ;
    }
}
