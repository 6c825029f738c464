package unnamed;

/**
 * The fields of a consent string, each with its place in the bits: offset and length.
 */
enum CacheKey {
    CORE_VERSION(0, 6);

    final int offset;
    final int length;

    CacheKey(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    /**
     * Whether the field's place depends on other fields, so that working it out is worth caching;
     * the fields here have fixed places.
     */
    boolean isEnabled() {
        return false;
    }
}
