package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * The bodies an extractors factory inherits: the Uri-and-headers overload, which ignores both and
 * returns the factory's own extractors, and the empty factory's extractor set.
 */
public final class ExtractorsFactoryDefaults {
    private ExtractorsFactoryDefaults() {
    }

    public static Extractor[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    /**
     * The empty factory makes no extractors.
     */
    public static Extractor[] newExtractors() {
        return new Extractor[0];
    }
}
