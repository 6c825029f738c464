/*
 * Static helpers that pass a possibly null key to the multimap's c method and return that result
 * as raw types.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapAccess<K, V> {

    public static Set lookupSet(com.applovin.exoplayer2.common.a.av multimap, @NullableDecl Object key) {
    return multimap.c(key);
  }

    /**
     * Makes the same call as lookupSet, but declares the result as a Collection.
     */
    public static Collection lookupCollection(com.applovin.exoplayer2.common.a.av multimap, @NullableDecl Object key) {
    return multimap.c(key);
  }

}
