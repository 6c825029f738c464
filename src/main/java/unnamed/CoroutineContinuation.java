package unnamed;

/**
 * Where a suspended task goes on: resumeWith gets its result, a kotlin.Result failure when it
 * failed.
 */
public interface CoroutineContinuation<T> {
    void resumeWith(Object result);
}
