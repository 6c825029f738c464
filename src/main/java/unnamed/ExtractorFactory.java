/*
 * Singleton implementation of the l extractor-factory interface, reachable only through instance
 * because the constructor is private.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.a.a;
import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory implements l {
    public static final ExtractorFactory instance = new ExtractorFactory();

    private ExtractorFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return a.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }

    /**
     * Passes this factory, the Uri and the map to the shared helper instead of building extractors
     * here.
     */
    @Override // com.applovin.exoplayer2.e.l
    public Extractor[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}
