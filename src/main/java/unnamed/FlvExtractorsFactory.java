/*
 * Gives ExoPlayer FLV extractors through one shared factory instance that holds no state.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final FlvExtractorsFactory INSTANCE = new FlvExtractorsFactory();

    private FlvExtractorsFactory() {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Takes the extractor array from a static FlvExtractor method instead of building an
        // extractor here.
        return FlvExtractor.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory, the Uri and the response-header map to ExtractorSelector.
        return ExtractorSelector.createExtractors(this, uri, map);
    }
}
