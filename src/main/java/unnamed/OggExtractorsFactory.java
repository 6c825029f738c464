/*
 * Shared factory whose no-argument method returns the extractor array made by a static method on
 * OggExtractor, and whose Uri-and-map method passes this instance, the Uri and the map to
 * ExtractorSelector.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.Map;

public final class OggExtractorsFactory implements ExtractorsFactory {
    public static final OggExtractorsFactory instance = new OggExtractorsFactory();

    /**
     * Private so callers go through the static instance.
     */
    private OggExtractorsFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return OggExtractor.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorSelector.createExtractors(this, uri, map);
    }
}
