package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class HeaderUtils {
    // No headers are exposed for the source; always an empty map
    public static Map responseHeaders(DataSource dataSource) {
        // The dataSource argument is never read, and the returned map is immutable.
        return Collections.emptyMap();
    }
}
