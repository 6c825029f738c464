package unnamed;

import java.util.EnumMap;

class ValueCache {
    private final EnumMap<CacheKey, Integer> primaryCache = new EnumMap<>(CacheKey.class);
    /**
     * Kept apart from primaryCache, so one key can hold a different value in each map.
     */
    private final EnumMap<CacheKey, Integer> secondaryCache = new EnumMap<>(CacheKey.class);
    private final Source source;

    public ValueCache(Source source) {
        this.source = source;
    }

    // Keys that are not enabled are loaded every time and never stored in the map.
    private Integer loadInto(CacheKey key,
                             EnumMap<CacheKey, Integer> map,
                             ValueLoader<Source, Integer> loader) {
        if (!key.isEnabled())
            return loader.apply(source);

        Integer value = map.get(key);
        // A null result is stored but reads back as null, so that key is loaded again on every
        // call.
        if (value == null) {
            value = loader.apply(source);
            map.put(key, value);
        }
        return value;
    }

    public Integer getOrLoad(CacheKey key,
                             ValueLoader<Source, Integer> loader) {
        return loadInto(key,
                primaryCache,
                loader);
    }

    public Integer getOrLoadShared(CacheKey key,
                                   ValueLoader<Source, Integer> loader) {
        return loadInto(key,
                secondaryCache,
                loader);
    }
}
