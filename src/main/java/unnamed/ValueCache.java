/*
 * Memoizes integer values per ConsentField by applying a caller-supplied loader to one fixed
 * Source. Two separate maps let getOrLoad and getOrLoadShared cache the same key independently, so
 * a value loaded through one method is not seen by the other.
 */
package unnamed;

import java.util.EnumMap;

class ValueCache {
    private final EnumMap<ConsentField, Integer> primaryCache = new EnumMap<>(ConsentField.class);
    private final EnumMap<ConsentField, Integer> secondaryCache = new EnumMap<>(ConsentField.class);
    private final Source source;

    public ValueCache(Source source) {
        this.source = source;
    }

    // Keys that are not dynamic are loaded every time and never stored in the map.
    private Integer loadInto(ConsentField key,
                             EnumMap<ConsentField, Integer> map,
                             ValueLoader<Source, Integer> loader) {
        if (!key.isDynamic())
            return loader.apply(source);

        Integer value = map.get(key);
        // A stored null looks the same as a missing entry here, so a loader that returns null runs
        // again on every later request for that key.
        if (value == null) {
            value = loader.apply(source);
            map.put(key, value);
        }
        return value;
    }

    public Integer getOrLoad(ConsentField key,
                             ValueLoader<Source, Integer> loader) {
        return loadInto(key,
                primaryCache,
                loader);
    }

    public Integer getOrLoadShared(ConsentField key,
                                   ValueLoader<Source, Integer> loader) {
        return loadInto(key,
                secondaryCache,
                loader);
    }
}
