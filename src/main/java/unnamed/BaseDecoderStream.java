/*
 * Reads bytes from source and, for each chunk it gets, lets the reader that createReader gives
 * turn them into plain bytes in place in the caller's buffer. The one-byte read is built on the
 * array read, and close closes only source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an entry's stored bytes and passes each chunk through the reader that createReader
 * gives for the entry and password.
 */
abstract class BaseDecoderStream extends InputStream {
    private final SourceStream source;
    private final BufferReader reader;
    private final byte[] single = new byte[1];

    BaseDecoderStream(SourceStream source, PageEntry entry, char[] password, int bufferSize) throws IOException {
        this.source = source;
        this.reader = createReader(entry, password);
    }

    protected abstract BufferReader createReader(PageEntry entry, char[] password) throws IOException;

    @Override
    public int read() throws IOException {
        // The byte is masked to 0..255, so a stored 0xFF comes back as 255 and not as -1, which
        // would look like the end.
        int count = read(single, 0, 1);
        return count == -1 ? -1 : single[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = source.read(buffer, offset, length);
        // End of stream (-1) and empty reads skip the reader; the count from source is returned
        // unchanged.
        if (count > 0) {
            reader.length(buffer, offset, count);
        }
        return count;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
