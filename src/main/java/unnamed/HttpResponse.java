package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResponse {
    private final int type;
    private final List<ChunkPart> chunks;
    private final int count;
    private final InputStream stream;
    private final byte[] data;

    public HttpResponse(int type, List<ChunkPart> chunks) {
        // Without a count or stream, getCount reports -1 and getStream returns null.
        this(type, chunks, -1, null);
    }

    public HttpResponse(int type, List<ChunkPart> chunks, int count, InputStream stream) {
        this.type = type;
        // Kept by reference, so later changes to the caller's list show through getChunks.
        this.chunks = chunks;
        this.count = count;
        this.stream = stream;
        this.data = null;
    }

    // Prefers the given stream, then the buffered bytes; null when neither is present.
    public final InputStream getStream() {
        InputStream result;
        if (this.stream != null) {
            // The same stream instance is returned on every call, so reads share one position.
            result = this.stream;
        } else if (this.data != null) {
            result = new ByteArrayInputStream(this.data);
        } else {
            result = null;
        }

        return result;
    }

    public final int getCount() {
        return this.count;
    }

    public final List<ChunkPart> getChunks() {
        return Collections.unmodifiableList(this.chunks);
    }

    public final int getType() {
        return this.type;
    }
}
