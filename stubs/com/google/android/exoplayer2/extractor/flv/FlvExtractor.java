// Stand-in for com.google.android.exoplayer2.extractor.flv.FlvExtractor (ExoPlayer, an AAR): the FLV container extractor.
package com.google.android.exoplayer2.extractor.flv;

import com.google.android.exoplayer2.extractor.Extractor;

public class FlvExtractor implements Extractor {

    /**
     * The body of ExoPlayer's FACTORY lambda: one new FlvExtractor.
     */
    public static Extractor[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return new Extractor[] {new FlvExtractor()};
    }
}
