// Stand-in for com.google.android.exoplayer2.extractor.ExtractorsFactory (ExoPlayer, an AAR): makes the extractors to try on a stream.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return createExtractors();
    }
}
