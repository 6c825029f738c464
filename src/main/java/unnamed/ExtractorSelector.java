package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * The Uri-and-headers overload of ExtractorsFactory for factories that keep no per-stream choice:
 * the Uri and headers are not looked at and the factory's own extractors are returned.
 */
public final class ExtractorSelector {
    private ExtractorSelector() {
    }

    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
