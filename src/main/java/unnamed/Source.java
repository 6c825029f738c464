package unnamed;

/**
 * Reads fields bit by bit, most significant bit first, from one decoded part of a consent
 * string.
 */
final class Source {
    private final byte[] bytes;

    Source(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * The bits of field as a number; ErrorBase when they run past the end.
     */
    byte getByte(ConsentField field) {
        int value = 0;
        for (int i = 0; i < field.length; i++) {
            int bit = field.offset + i;
            if (bit / 8 >= bytes.length) {
                throw new ErrorBase("read past the end of the data at bit " + bit);
            }
            value = (value << 1) | ((bytes[bit / 8] >> (7 - bit % 8)) & 1);
        }
        return (byte) value;
    }
}
