package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResponse {
    private final int statusCode;
    private final List<ChunkPart> headers;
    private final int contentLength;
    private final InputStream content;
    private final byte[] contentBytes;

    public HttpResponse(int statusCode, List<ChunkPart> headers) {
        // Without a contentLength or content, getContentLength reports -1 and getContent returns null.
        this(statusCode, headers, -1, null);
    }

    public HttpResponse(int statusCode, List<ChunkPart> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        // Kept by reference, so later changes to the caller's list show through getHeaders.
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
        this.contentBytes = null;
    }

    // Prefers the given content, then the buffered bytes; null when neither is present.
    public final InputStream getContent() {
        InputStream result;
        if (this.content != null) {
            // The same content instance is returned on every call, so reads share one position.
            result = this.content;
        } else if (this.contentBytes != null) {
            result = new ByteArrayInputStream(this.contentBytes);
        } else {
            result = null;
        }

        return result;
    }

    public final int getContentLength() {
        return this.contentLength;
    }

    public final List<ChunkPart> getHeaders() {
        return Collections.unmodifiableList(this.headers);
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
