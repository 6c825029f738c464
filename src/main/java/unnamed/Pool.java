package unnamed;

/**
 * Keeps released instances so that they can be handed out again.
 */
public interface Pool<T> {
    /**
     * A kept instance, or null when there is none.
     */
    T acquire();

    /**
     * Keeps instance; false when the pool is full.
     */
    boolean release(T instance);

    /**
     * Releases the first count elements in turn.
     */
    default void releaseAll(T[] elements, int count) {
        for (int i = 0; i < count && i < elements.length; i++) {
            release(elements[i]);
        }
    }
}
