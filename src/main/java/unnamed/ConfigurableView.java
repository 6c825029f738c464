package unnamed;

final class ConfigurableView extends ExceptionReporter {


private final CoroutineContinuation<KotlinUnit> items;

public ConfigurableView(ErrorHandler errorHandler,
                        TwoArgCallback<? super CoroutineScope, ? super CoroutineContinuation<? super KotlinUnit>, ? extends Object> callback) {
  super(errorHandler, false);
  // Built once from the callback; every onAttach dispatches this same store.
  items = CallDispatcher.create(callback, this, this);
}

@Override protected void onAttach() {
  StoreDispatcher.dispatch(items, this);
}

}
