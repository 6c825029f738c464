/*
 * Static helpers that return the result of calling b() on the given object, typed as a Set or as a
 * SortedSet.
 */
package unnamed;

import java.util.Set;
import java.util.SortedSet;

public final class SetConverters<E> {

    public static Set toSet(
            com.applovin.exoplayer2.common.a.at values) {
        return values.b();
    }

    public static SortedSet toSortedSet(
            com.applovin.exoplayer2.common.a.at values) {
        return values.b();
    }
}
