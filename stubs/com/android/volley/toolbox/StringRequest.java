// Stand-in for com.android.volley.toolbox.StringRequest (Volley, an AAR): send() posts
// the form from getParams() through HttpURLConnection on its own thread and delivers the response
// text, or the failure as a PayloadException, on the main thread, as Volley's queue does.
package com.android.volley.toolbox;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import unnamed.PayloadException;

public class StringRequest extends Request<String> {
    private final int method;
    private final String url;
    private final Response.Listener<String> listener;
    private final Response.ErrorListener errorListener;

    public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * The form fields of a POST; none by default.
     */
    protected Map<String, String> getParams() {
        return null;
    }

    public void send() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String response = perform();
                main.post(() -> listener.onResponse(response));
            } catch (Exception e) {
                PayloadException error = new PayloadException(e);
                main.post(() -> errorListener.onErrorResponse(error));
            }
        }).start();
    }

    private String perform() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (method == Method.POST) {
                // With getParams() null, this still sends an empty body with a Content-Type
                // header, whereas Volley sends no body at all.
                byte[] body = encode(getParams());
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    text.write(buffer, 0, read);
                }
                // Always decodes as UTF-8, while Volley's StringRequest uses the charset named in
                // the response's Content-Type header and falls back to ISO-8859-1 when none is
                // given.
                return text.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] encode(Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> field : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(field.getValue(), "UTF-8"));
            }
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }
}
