/*
 * Supplies shared read-only sets, shrinking small sets to an empty or a single-element form.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

class SetUtils extends Sets {


    public static <T> Set<T> emptySet() {
        return EmptySet.INSTANCE;
    }

    public static final <T> Set<T> optimizeReadOnlySet(Set<? extends T> set) {
        ArgumentChecks.checkNotNullParameter(
                set,
                "<this>");
        // A size of zero or one gets a fresh empty or singleton set; larger sets come back as the
        // same object under an unchecked cast.
        switch (set.size()) {
            case 0:
                set = BaseSets.emptySet();
                break;
            case 1:
                set = Sets.singleton(set.iterator().next());
                break;
        }
        return (Set<T>) set;
    }

}
