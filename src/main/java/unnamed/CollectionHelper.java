/*
 * Static helper returning the Collection that calling a() on a source yields.
 */
package unnamed;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class CollectionHelper<K, V> {
    public static Collection unwrapCollection(h source) {
        return source.a();
    }
}
