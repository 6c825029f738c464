/*
 * Keeps up to a fixed number of reusable instances in an array used as a stack: release pushes on
 * top and acquire pops, so the last released instance comes out first. poolSize counts the filled
 * slots at the front.
 */
package unnamed;

public class SimplePool<T> implements Pool<T> {
    private final Object[] pool;
    private int poolSize;

    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    private boolean isInPool(T instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T acquire() {
        // An empty pool yields null, leaving creation of a new instance to the caller.
        if (poolSize > 0) {
            int lastPooledIndex = poolSize - 1;
            T instance = (T) pool[lastPooledIndex];
            pool[lastPooledIndex] = null;
            poolSize--;
            return instance;
        }
        return null;
    }

    @Override
    public boolean release(T instance) {
        if (isInPool(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (poolSize < pool.length) {
            pool[poolSize] = instance;
            poolSize++;
            return true;
        }
        return false;
    }
}
