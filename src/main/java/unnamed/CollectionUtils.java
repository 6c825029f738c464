package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers, as the library copies call them.
 */
final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The shared empty, read-only list.
     */
    static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}
