package unnamed;

/**
 * A queue of bytes in memory: written at the end, read from the front.
 */
public final class ByteBlock {
    final okio.Buffer buffer = new okio.Buffer();

    /**
     * Drops byteCount bytes from the front; EOFException when fewer are held.
     */
    public void skip(long byteCount) throws java.io.EOFException {
        buffer.skip(byteCount);
    }
}
