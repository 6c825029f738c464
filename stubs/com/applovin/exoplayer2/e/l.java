// Stand-in for com.applovin.exoplayer2.e.l (AppLovin's copy of ExoPlayer's ExtractorsFactory, an AAR): makes the extractors to try on a stream.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l {
    Extractor[] createExtractors();

    /**
     * The extractors for a stream with the given Uri and response headers.
     */
    Extractor[] a(Uri uri, Map map);
}
