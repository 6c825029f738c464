package unnamed;

/**
 * The fields of a consent string, each with its place in the bits: offset and length.
 */
enum ConsentField {
    CORE_VERSION(0, 6);

    final int offset;
    final int length;

    ConsentField(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    /**
     * Whether the field's place depends on other fields, so that working it out is worth caching;
     * the fields here have fixed places.
     */
    boolean isDynamic() {
        return false;
    }
}
