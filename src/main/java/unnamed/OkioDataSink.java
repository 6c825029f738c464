/*
 * Adapts an okio Sink to DataSink by forwarding write, flush, timeout, close and toString
 * unchanged to the wrapped sink.
 */
package unnamed;

import java.io.IOException;

import okio.Sink;
import okio.Timeout;

/**
 * A DataSink that writes through an okio Sink.
 */
final class OkioDataSink implements DataSink {
    private final Sink sink;

    OkioDataSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(ByteBlock source, long byteCount) throws IOException {
        // Hands over the ByteBlock's underlying okio buffer, so the sink consumes byteCount bytes
        // from that buffer.
        sink.write(source.buffer, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }

    @Override
    public String toString() {
        return sink.toString();
    }
}
