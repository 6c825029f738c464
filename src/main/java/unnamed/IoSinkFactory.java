package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import okio.Okio;

/**
 * Sinks and sources over files, streams and sockets, made by okio.
 */
final class IoSinkFactory {
    private IoSinkFactory() {
    }

    /**
     * True for the AssertionError some Android versions throw when getsockname fails.
     */
    static boolean isAssertionError(AssertionError e) {
        return Okio.isAndroidGetsocknameError(e);
    }

    static DataSink fileSink(File file, boolean append) throws FileNotFoundException {
        return new OkioDataSink(Okio.sink(file, append));
    }

    static DataSink streamSink(OutputStream stream) {
        return new OkioDataSink(Okio.sink(stream));
    }

    static DataSink socketSink(Socket socket) throws IOException {
        return new OkioDataSink(Okio.sink(socket));
    }

    /**
     * fileSink with append left out when bit 0 of mask is set; append then defaults to false.
     */
    static DataSink fileSinkWithDefaults(File file, boolean append, int mask, Object unused) throws FileNotFoundException {
        if ((mask & 1) != 0) {
            append = false;
        }
        return fileSink(file, append);
    }

    static DataSource2 fileSource(File file) throws FileNotFoundException {
        return new OkioDataSource(Okio.source(file));
    }

    static DataSource2 streamSource(InputStream stream) {
        return new OkioDataSource(Okio.source(stream));
    }

    static DataSource2 socketSource(Socket socket) throws IOException {
        return new OkioDataSource(Okio.source(socket));
    }
}
