/*
 * Singleton ExtractorsFactory built around PsExtractor: the no-argument form takes its extractor
 * array from a static PsExtractor method, while the Uri-and-map form delegates to
 * ExtractorSelector and passes this factory along.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;

import java.util.Map;

public final class PsExtractorsFactory implements ExtractorsFactory {
    public static final PsExtractorsFactory INSTANCE = new PsExtractorsFactory();

    private PsExtractorsFactory() {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // No caching, so each call returns whatever the static method yields.
        return PsExtractor.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorSelector.createExtractors(this, uri, map);
    }
}
