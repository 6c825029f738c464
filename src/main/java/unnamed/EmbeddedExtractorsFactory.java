/*
 * Shared factory for extractor arrays: the no-argument method returns what a static method on e
 * builds, while the Uri-and-map method hands this instance, the Uri and the map to
 * ExtractorsFactoryDefaults.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class EmbeddedExtractorsFactory implements l {
    public static final EmbeddedExtractorsFactory instance = new EmbeddedExtractorsFactory();

    /**
     * Private so the static instance stays the only one.
     */
    private EmbeddedExtractorsFactory() {
    }

    @Override
    public Extractor[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return e.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }
}
