/*
 * Supplies one shared extractor factory whose two creation methods both hand the work to other
 * code instead of building extractors here.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.i.w;

import java.util.Map;

public final class ExtractorsFactoryImpl implements ExtractorsFactory {
    /**
     * Sole instance, since the private constructor prevents any other.
     */
    public static final ExtractorsFactoryImpl INSTANCE = new ExtractorsFactoryImpl();

    private ExtractorsFactoryImpl() {
    }

    @Override // com.applovin.exoplayer2.e.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Forwards this factory, the uri and the map unchanged to the shared defaults helper.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.e.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return w.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }
}
