// Stand-in for com.applovin.exoplayer2.common.a.at (AppLovin's copy of Guava's SortedMultiset, an AAR): a sorted collection that may hold an element more than once.
package com.applovin.exoplayer2.common.a;

import java.util.NavigableSet;

public interface at<E> {

    /**
     * The distinct elements, in order (Guava's elementSet).
     */
    NavigableSet<E> b();
}
