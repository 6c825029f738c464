package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stored bytes of one archive entry, read from the archive's stream.
 */
class SourceStream extends FilterInputStream {
    SourceStream(InputStream in) {
        super(in);
    }
}
