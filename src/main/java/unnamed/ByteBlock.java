package unnamed;

/**
 * A queue of bytes in memory: written at the end, read from the front.
 */
public final class ByteBlock {
    final okio.Buffer buffer = new okio.Buffer();
}
