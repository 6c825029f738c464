/*
 * Singleton ExtractorsFactory for transport streams: the no-argument overload returns the array
 * from a TsExtractor static method, and the URI overload hands this factory, the URI and the
 * headers to ExtractorSelector.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Map;

public final class TsExtractorsFactory implements ExtractorsFactory
{
    public static final TsExtractorsFactory INSTANCE;
    
    private TsExtractorsFactory() {
    }
    
    @Override
    public final Extractor[] createExtractors() {
        return TsExtractor.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }
    
    @Override
    public Extractor[] createExtractors(final Uri uri, final Map responseHeaders) {
        return ExtractorSelector.createExtractors(this, uri, responseHeaders);
    }
    
    static {
        // The private constructor plus this static initializer keep INSTANCE the only instance.
        INSTANCE = new TsExtractorsFactory();
    }
}
