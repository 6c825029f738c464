package unnamed;

import java.util.Collections;
import java.util.Set;

class Sets {

    /**
     * Returns an immutable set containing only {@code obj}.
     *
     * @param obj the obj
     * @param <T> the type of the object
     * @return an immutable set containing only {@code obj}
     */
    public static final <T> Set<T> singleton(T obj) {
        // The set rejects add and remove with UnsupportedOperationException; a null obj is
        // allowed.
        return Collections.singleton(obj);
    }

}
