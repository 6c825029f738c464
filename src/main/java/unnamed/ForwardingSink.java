/*
 * Provides a base DataSink that hands close, flush, timeout and write straight to a wrapped sink,
 * so a subclass only overrides the calls it wants to change and inherits plain pass-through for
 * the rest.
 */
package unnamed;

import java.io.IOException;

import okio.Timeout;

public abstract class ForwardingSink implements DataSink {

    private final DataSink delegate;

    /**
     * A null delegate is rejected here, so every forwarding method can call it without its own
     * check.
     */
    public ForwardingSink(DataSink delegate) {
        ArgumentChecks.checkNotNullParameter(
                delegate,
                "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public String toString() {
        // Prints the runtime subclass name rather than ForwardingSink, followed by the wrapped
        // sink's own text.
        return getClass().getSimpleName() + "(" + delegate + ")";
    }

    @Override
    public void write(ByteBlock source, long byteCount) throws IOException {
        // Only source is null-checked; byteCount goes to the delegate unvalidated, so range rules
        // are left to it.
        ArgumentChecks.checkNotNullParameter(
                source,
                "source");
        delegate.write(
                source,
                byteCount);
    }

}
