/*
 * Cancelable task to which a sink for T values can subscribe.
 */
package unnamed;

public interface ComparatorConsumer<T> extends CancelableTask{

	Object subscribe(ValueSink<? super T> consumer);
}
