// Stand-in for com.google.android.exoplayer2.extractor.ogg.OggExtractor (ExoPlayer, an AAR): the Ogg container extractor.
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.extractor.Extractor;

public class OggExtractor implements Extractor {

    /**
     * The body of ExoPlayer's FACTORY lambda: one new OggExtractor.
     */
    public static Extractor[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return new Extractor[] {new OggExtractor()};
    }
}
