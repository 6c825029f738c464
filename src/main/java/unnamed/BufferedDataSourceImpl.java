/*
 * Fills its buffer from source one segment at a time, only when the buffer is empty, and hands out
 * bytes from it. A read never returns more than the buffer holds at that moment, so callers may
 * get fewer bytes than they asked for.
 */
package unnamed;

import java.io.IOException;

import okio.Timeout;

/**
 * Reads from source a segment at a time into its own buffer and hands out bytes from there.
 */
final class BufferedDataSourceImpl implements BufferedDataSource {
    private static final long SEGMENT_SIZE = 8192L;

    private final DataSource2 source;
    private final ByteBlock block = new ByteBlock();
    private boolean closed;

    BufferedDataSourceImpl(DataSource2 source) {
        this.source = source;
    }

    @Override
    public long read(ByteBlock sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Source is read only when nothing is buffered; its -1 is passed straight up.
        if (block.buffer.size() == 0L && source.read(block, SEGMENT_SIZE) == -1L) {
            return -1L;
        }
        // For example, with 100 bytes buffered and 500 asked, 100 are moved and source is not read
        // again.
        return block.buffer.read(sink.buffer, Math.min(byteCount, block.buffer.size()));
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // Set before source.close, so a second close does nothing even when this one throws; in
        // that case the buffer is not cleared.
        closed = true;
        source.close();
        block.buffer.clear();
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }
}
