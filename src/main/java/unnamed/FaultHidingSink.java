package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Only the first IOException reaches the handler. After it, writes and flushes are no-ops, and close
 * still closes the delegate, ignoring any further IOException.
 */
public class FaultHidingSink
        extends ForwardingSink {
    private boolean failed;
    private final ExceptionCallback<IOException, KotlinUnit> exceptionHandler;

    public FaultHidingSink(DataSink delegate, ExceptionCallback<? super IOException, KotlinUnit> onException) {
        super(delegate);
        ArgumentChecks.checkNotNullParameter(delegate, "delegate");
        ArgumentChecks.checkNotNullParameter(onException, "onException");
        // This cast holds because the handler accepts any supertype of IOException.
        this.exceptionHandler = (ExceptionCallback<IOException, KotlinUnit>) onException;
    }

    @Override
    public void close() {
        if (this.failed) {
            try {
                super.close();
            }
            catch (IOException ignored) {
            }
            return;
        }
        try {
            super.close();
            return;
        }
        catch (IOException e) {
            // Set before invoking the handler, so writes and flushes the handler makes back into
            // this sink are already ignored.
            this.failed = true;
            this.exceptionHandler.invoke(e);
            return;
        }
    }

    @Override
    public void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
            return;
        }
        catch (IOException e) {
            this.failed = true;
            this.exceptionHandler.invoke(e);
            return;
        }
    }

    @Override
    public void write(ByteBlock source, long byteCount) throws EOFException {
        ArgumentChecks.checkNotNullParameter(source, "source");
        if (this.failed) {
            // After a failure the bytes are discarded instead of written.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
            return;
        }
        catch (IOException e) {
            this.failed = true;
            this.exceptionHandler.invoke(e);
            return;
        }
    }
}
