/*
 * Fixed-capacity object pool kept as a stack in an array. Release pushes onto the top, acquire
 * pops the most recently released object, and count tracks how many slots are filled.
 */
package unnamed;

class SimplePool2<T> implements Pool<T> {
    private final Object[] pool;
    private int count;

    SimplePool2(int size) {
        // Capacity must be positive, so zero or negative sizes are rejected.
        if (size <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[size];
    }

    @Override
    public T acquire() {
        if (count > 0) {
            final int lastPooledIndex = count - 1;
            final Object instance = pool[lastPooledIndex];
            // Clears the slot so the pool keeps no reference to the handed-out object.
            pool[lastPooledIndex] = null;
            count--;
            return (T) instance;
        }
        return null;
    }

    @Override
    public boolean release(T instance) {
        if (count < pool.length) {
            pool[count] = instance;
            count++;
            return true;
        }
        // A full pool rejects the object and returns false.
        return false;
    }

    @Override
    public void releaseAll(T[] elements, int actualElementsCount) {
        // Clamps the count to the array length, so it never reads past the array.
        if (actualElementsCount > elements.length) {
            actualElementsCount = elements.length;
        }
        for (int i = 0; i < actualElementsCount; i++) {
            T element = elements[i];
            // Elements beyond capacity are dropped without notice. For example, with capacity 4
            // and count 3, releasing 3 elements keeps only the first.
            if (count < pool.length) {
                pool[count] = element;
                count++;
            }
        }
    }
}
