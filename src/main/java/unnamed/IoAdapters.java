package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Factory methods that create sinks and sources, including ones backed by
 * files, streams and sockets.
 */
public final class IoAdapters {

    /**
     * Returns a sink that discards all bytes written to it.
     */
    public static final DataSink nullSink() {

        // Every method here forwards to a factory and adds no checks, so null or invalid arguments
        // are handled by the delegate.
        return IoStreamsFactory.nullSink();
    }

    /**
     * Returns a sink that buffers bytes to {@code sink}.
     */
    public static final DataOutputChannel bufferedSink(DataSink sink) {

        return IoStreamsFactory.bufferedSink(sink);
    }

    /**
     * Returns a source that buffers bytes from {@code source}.
     */
    public static final BufferedDataSource bufferedSource(DataSource2 source) {

        return IoStreamsFactory.bufferedSource(source);
    }

    /**
     * Checks the given assertion error.
     */
    public static final boolean isAssertionError(AssertionError e) {

        // Nothing here inspects the error; the answer comes entirely from IoSinkFactory.
        return IoSinkFactory.isAssertionError(e);
    }

    /**
     * Returns a sink that writes to {@code file}.
     */
    public static final DataSink fileSink(File file, boolean append) throws FileNotFoundException {

        // FileNotFoundException from the delegate reaches the caller unchanged; it is neither
        // caught nor wrapped.
        return IoSinkFactory.fileSink(file, append);
    }

    /**
     * Returns a sink that writes to {@code stream}.
     */
    public static final DataSink streamSink(OutputStream stream) {

        return IoSinkFactory.streamSink(stream);
    }

    /**
     * Returns a sink that writes to {@code socket}.
     */
    public static final DataSink socketSink(Socket socket) throws IOException {

        return IoSinkFactory.socketSink(socket);
    }

    /**
     * Returns a new sink that writes bytes to {@code file}.
     */
    public static DataSink fileSinkWithDefaults(File file, boolean append, int mask, Object unused) throws FileNotFoundException {

        // All four arguments are forwarded in the same order; their meaning is defined by the
        // delegate.
        return IoSinkFactory.fileSinkWithDefaults(file, append, mask, unused);
    }

    /**
     * Returns a source that reads from {@code in}.
     */
    public static final DataSource2 fileSource(File in) throws FileNotFoundException {

        return IoSinkFactory.fileSource(in);
    }

    /**
     * Returns a source that reads from {@code in}.
     */
    public static final DataSource2 streamSource(InputStream in) {

        return IoSinkFactory.streamSource(in);
    }

    /**
     * Returns a source that reads from {@code socket}.
     */
    public static final DataSource2 socketSource(Socket socket) throws IOException {

        // Any IOException from the delegate reaches the caller as is.
        return IoSinkFactory.socketSource(socket);
    }
}
