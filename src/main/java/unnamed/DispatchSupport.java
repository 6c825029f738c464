package unnamed;

import kotlin.ResultKt;

/**
 * Creates and prepares coroutines from blocks.
 */
final class DispatchSupport {
    private DispatchSupport() {
    }

    /**
     * A coroutine that, when resumed, runs block on receiver and hands its result to completion;
     * a block that suspends resumes completion itself later.
     */
    static CoroutineContinuation create(final TwoArgCallback block, final Object receiver,
            final CoroutineContinuation completion) {
        return new CoroutineContinuation<Object>() {
            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    value = block.invoke(receiver, completion);
                } catch (Throwable e) {
                    completion.resumeWith(ResultKt.createFailure(e));
                    return;
                }
                if (value != SuspendMarker.COROUTINE_SUSPENDED) {
                    completion.resumeWith(value);
                }
            }
        };
    }

    /**
     * The continuation to resume; with no dispatcher in between it is completion itself.
     */
    static CoroutineContinuation adapt(CoroutineContinuation completion) {
        return completion;
    }
}
