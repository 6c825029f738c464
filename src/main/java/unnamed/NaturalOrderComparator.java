/*
 * Singleton comparator that orders Comparable values by their own compareTo and rejects nulls.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public int compare(Object o, Object o2) {
        return compare((Comparable) o, (Comparable) o2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns the shared ReverseOrderComparator instance rather than wrapping this one.
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.INSTANCE;
    }

    /**
     * A null argument throws at the named check before compareTo; compare(1, 2) returns a negative
     * value.
     */
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }
}
