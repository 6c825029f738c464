// Stand-in for com.google.android.exoplayer2.extractor.ts.TsExtractor (ExoPlayer, an AAR): the MPEG transport stream extractor.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public class TsExtractor implements Extractor {

    /**
     * The body of ExoPlayer's FACTORY lambda: one new TsExtractor.
     */
    public static Extractor[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return new Extractor[] {new TsExtractor()};
    }
}
