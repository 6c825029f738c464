package unnamed;

/**
 * Receives the values a ComparatorConsumer emits.
 */
public interface ValueSink<T> {
}
