// Stand-in for com.applovin.exoplayer2.common.a.ap (AppLovin's copy of Guava's Multimap, an AAR): a map from a key to a collection of values.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;

public interface ap<K, V> {
    /**
     * The values stored under key (Guava's get); empty when there are none.
     */
    Collection<V> a(Object key);
}
