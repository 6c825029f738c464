// Stand-in for com.google.android.exoplayer2.extractor.ts.PsExtractor (ExoPlayer, an AAR): the MPEG program stream extractor.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public class PsExtractor implements Extractor {

    /**
     * The body of ExoPlayer's FACTORY lambda: one new PsExtractor.
     */
    public static Extractor[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return new Extractor[] {new PsExtractor()};
    }
}
