package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import okio.Timeout;

/**
 * Receives bytes: write moves byteCount bytes out of the front of source.
 */
public interface DataSink extends Closeable, Flushable {
    void write(ByteBlock source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
