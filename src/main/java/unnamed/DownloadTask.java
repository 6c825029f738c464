/*
 * Fetches a URL over HTTP on a separate thread and streams the response body into a file in 8 KB
 * chunks. run opens the connection, copies until end of stream and always disconnects. An
 * IOException is logged and routed to the overridable onFailed hook, while a completed copy
 * reaches the listener's onFileSaved with the same file.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one URL to a file on its own thread, then hands the saved file to the listener (on
 * that thread); a failed download calls onFailed instead.
 */
public class DownloadTask extends Thread {

    public interface DownloadListener {
        void onFileSaved(File file);
    }

    private final String url;
    private final File file;
    private final DownloadListener listener;

    public DownloadTask(String url, File file, DownloadListener listener) {
        this.url = url;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both streams close before disconnect runs, because try-with-resources finishes ahead
            // of the finally block.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.e("DownloadTask", "download failed: " + url, e);
            onFailed();
            return;
        }
        // Reached only after the copy ends without an IOException, so the listener never sees a
        // partially failed file.
        listener.onFileSaved(file);
    }

    protected void onFailed() {
    }
}
