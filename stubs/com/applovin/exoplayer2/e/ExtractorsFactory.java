// Stand-in for AppLovin's copy of ExoPlayer's ExtractorsFactory (com.applovin.exoplayer2.e, an AAR), under its unshrunk name: makes the extractors to try on a stream.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
