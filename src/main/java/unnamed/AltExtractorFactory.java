/*
 * Singleton extractor factory for the player library's l interface. The Uri-and-map overload hands
 * itself to a shared helper, while the no-argument overload returns the array built by a static
 * method of ac.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class AltExtractorFactory implements l {

    public static final AltExtractorFactory instance = new AltExtractorFactory();

    private AltExtractorFactory() {
    }

    @Override
    public Extractor[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return com.applovin.exoplayer2.e.i.ac.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }
}
