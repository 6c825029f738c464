/*
 * Adapts an okio Source to DataSource2 by forwarding read, timeout, close and toString unchanged
 * to the wrapped source.
 */
package unnamed;

import java.io.IOException;

import okio.Source;
import okio.Timeout;

/**
 * A DataSource2 that reads through an okio Source.
 */
final class OkioDataSource implements DataSource2 {
    private final Source source;

    OkioDataSource(Source source) {
        this.source = source;
    }

    @Override
    public long read(ByteBlock sink, long byteCount) throws IOException {
        // Fills the ByteBlock's okio buffer and returns the source's count, which is -1 once the
        // source is exhausted.
        return source.read(sink.buffer, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
