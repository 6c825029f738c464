/*
 * Buffers writes in block and passes bytes to sink only in whole segments, so many small writes
 * are gathered before sink sees them. Each write method checks that the channel is open, appends
 * to the buffer, then calls emitCompleteSegments. reset and flush also pass on the partly filled
 * tail, and close writes the rest and closes sink, after which every write throws.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Timeout;

/**
 * Collects writes in its own buffer and passes each complete segment on to sink; flush and close
 * pass on the rest.
 */
final class BufferedChannel implements DataOutputChannel {
    /**
     * The most bytes asked of source on each read in transferFrom.
     */
    private static final long SEGMENT_SIZE = 8192L;

    private final DataSink sink;
    private final ByteBlock block = new ByteBlock();
    /**
     * Set by close and never cleared.
     */
    private boolean closed;

    BufferedChannel(DataSink sink) {
        this.sink = sink;
    }

    private DataOutputChannel emitCompleteSegments() throws IOException {
        checkOpen();
        // Counts only bytes in full segments and leaves the partly filled tail; for example, with
        // 10000 bytes buffered and 8192-byte segments, 8192 go to sink and 1808 stay.
        long byteCount = block.buffer.completeSegmentByteCount();
        if (byteCount > 0L) {
            sink.write(block, byteCount);
        }
        return this;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public void write(ByteBlock source, long byteCount) throws IOException {
        checkOpen();
        // Moves byteCount bytes out of the front of source into this buffer.
        block.buffer.write(source.buffer, byteCount);
        emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        checkOpen();
        // Drains the remaining bytes of source; the count is returned after the complete segments
        // are passed on.
        int written = block.buffer.write(source);
        emitCompleteSegments();
        return written;
    }

    @Override
    public DataOutputChannel write(byte[] buffer) throws IOException {
        checkOpen();
        block.buffer.write(buffer);
        return emitCompleteSegments();
    }

    @Override
    public DataOutputChannel write(byte[] buffer, int pos, int len) throws IOException {
        checkOpen();
        block.buffer.write(buffer, pos, len);
        return emitCompleteSegments();
    }

    @Override
    public DataOutputChannel writeByte(int value) throws IOException {
        checkOpen();
        block.buffer.writeByte(value);
        return emitCompleteSegments();
    }

    @Override
    public DataOutputChannel writeShort(int value) throws IOException {
        checkOpen();
        block.buffer.writeShort(value);
        return emitCompleteSegments();
    }

    @Override
    public DataOutputChannel writeInt(int value) throws IOException {
        checkOpen();
        block.buffer.writeInt(value);
        return emitCompleteSegments();
    }

    @Override
    public DataOutputChannel writeLong(long value) throws IOException {
        checkOpen();
        block.buffer.writeLong(value);
        return emitCompleteSegments();
    }

    /**
     * Writes the value as unsigned hexadecimal digits.
     */
    @Override
    public DataOutputChannel writeUnsignedLong(long value) throws IOException {
        checkOpen();
        block.buffer.writeHexadecimalUnsignedLong(value);
        return emitCompleteSegments();
    }

    /**
     * Writes the string encoded as UTF-8.
     */
    @Override
    public DataOutputChannel writeString(String value) throws IOException {
        checkOpen();
        block.buffer.writeUtf8(value);
        return emitCompleteSegments();
    }

    @Override
    public DataOutputChannel writeChunk(Chunk chunk) throws IOException {
        checkOpen();
        block.buffer.write(chunk.bytes);
        return emitCompleteSegments();
    }

    @Override
    public ByteBlock block() {
        return block;
    }

    /**
     * Reads source to its end, writing all it gives, and returns the byte count.
     */
    @Override
    public long transferFrom(DataSource2 source) throws IOException {
        long total = 0L;
        long read;
        // Each pass asks for up to one segment, and the loop ends only when source returns -1. A
        // closed channel is caught only by emitCompleteSegments, after a read has already
        // happened.
        while ((read = source.read(block, SEGMENT_SIZE)) != -1L) {
            total += read;
            emitCompleteSegments();
        }
        return total;
    }

    /**
     * Passes every buffered byte on to the sink, leaving the buffer empty.
     */
    @Override
    public DataOutputChannel reset() throws IOException {
        checkOpen();
        // Unlike emitCompleteSegments, this takes the whole buffer size, partial segment included;
        // an empty buffer makes no sink call.
        long byteCount = block.buffer.size();
        if (byteCount > 0L) {
            sink.write(block, byteCount);
        }
        return this;
    }

    @Override
    public void flush() throws IOException {
        // Buffered bytes must reach sink before sink.flush, or they would be left behind.
        reset();
        sink.flush();
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    /**
     * Writes what is buffered, then closes the sink; the first failure is thrown after both.
     */
    @Override
    public void close() throws IOException {
        // A second close does nothing.
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            // Failures are caught so that sink.close still runs after a failed write.
            if (block.buffer.size() > 0L) {
                sink.write(block, block.buffer.size());
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            // When both steps fail, the write's error is kept and the close error is dropped.
            if (thrown == null) {
                thrown = e;
            }
        }
        // Marked closed even when writing or closing failed, so no further writes are accepted.
        closed = true;
        // Rethrows the kept failure with its own type.
        if (thrown instanceof IOException) {
            throw (IOException) thrown;
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }
}
