package unnamed;

import okio.ByteString;

/**
 * An immutable sequence of bytes.
 */
public final class Chunk {
    final ByteString bytes;

    public Chunk(byte[] data) {
        bytes = ByteString.of(data);
    }
}
