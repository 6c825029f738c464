package unnamed;

/**
 * Turns size stored bytes of array, from offset on, into plain bytes in place; returns how many
 * there are.
 */
interface BufferReader {
    int length(byte[] array, int offset, int size);
}
