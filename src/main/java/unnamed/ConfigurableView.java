package unnamed;

final class ConfigurableView extends ExceptionReporter {


private final ItemStore<KotlinUnit> items;

public ConfigurableView(ErrorHandler errorHandler,
                        TwoArgCallback<? super Item, ? super ItemStore<? super KotlinUnit>, ? extends Object> callback) {
  super(errorHandler, false);
  // Built once from the callback; every onAttach dispatches this same store.
  items = CallDispatcher.dispatchWith(callback, this, this);
}

@Override protected void onAttach() {
  StoreDispatcher.dispatch(items, this);
}

}
