// Stand-in for com.applovin.exoplayer2.common.a.h (a collection base class of AppLovin's copy of Guava, an AAR): a() gives the collection it holds.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;

public interface h<K, V> {
    Collection<V> a();
}
