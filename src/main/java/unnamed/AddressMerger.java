package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Merges two lists by taking their elements in turn.
 */
final class AddressMerger {
    private AddressMerger() {
    }

    /**
     * a[0], b[0], a[1], b[1], ...; once one list runs out the rest of the other follows in order.
     */
    static <T> List<T> merge(List<? extends T> a, List<? extends T> b) {
        List<T> result = new ArrayList<>(a.size() + b.size());
        Iterator<? extends T> ia = a.iterator();
        Iterator<? extends T> ib = b.iterator();
        while (ia.hasNext() || ib.hasNext()) {
            if (ia.hasNext()) {
                result.add(ia.next());
            }
            if (ib.hasNext()) {
                result.add(ib.next());
            }
        }
        return result;
    }
}
