/*
 * Builds its continuation from the callback at construction, passing itself for two arguments, and
 * starts it only when onAttach hands it to StoreDispatcher.dispatch.
 */
package unnamed;

final class LazyCoroutine extends ExceptionReporter {


private final CoroutineContinuation<KotlinUnit> continuation;

public LazyCoroutine(ErrorHandler errorHandler,
                        TwoArgCallback<? super CoroutineScope, ? super CoroutineContinuation<? super KotlinUnit>, ? extends Object> callback) {
  super(errorHandler, false);
  continuation = CallDispatcher.create(callback, this, this);
}

@Override protected void onAttach() {
  StoreDispatcher.dispatch(continuation, this);
}

}
