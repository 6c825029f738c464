// Stand-in for com.applovin.exoplayer2.common.a.av (AppLovin's copy of Guava's SetMultimap, an AAR): keys that each map to a set of values.
package com.applovin.exoplayer2.common.a;

import java.util.Set;

public interface av<K, V> {

    /**
     * The values kept for key (Guava's get); empty when there are none.
     */
    Set<V> c(Object key);
}
