package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.Timeout;

/**
 * Supplies bytes: read appends at most byteCount bytes to sink and returns how many, or -1 at the
 * end.
 */
public interface DataSource2 extends Closeable {
    long read(ByteBlock sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
