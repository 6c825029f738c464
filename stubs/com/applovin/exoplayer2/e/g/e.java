// Stand-in for com.applovin.exoplayer2.e.g.e (an extractor of AppLovin's copy of ExoPlayer, an AAR): one container extractor.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.Extractor;

public class e implements Extractor {

    /**
     * The body of the extractor's FACTORY lambda: one new extractor.
     */
    public static Extractor[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return new Extractor[] {new e()};
    }
}
