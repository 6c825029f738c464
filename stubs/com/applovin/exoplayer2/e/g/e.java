// Stand-in for com.applovin.exoplayer2.e.g.e (an extractor of AppLovin's copy of ExoPlayer, an AAR): one container extractor.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public class e implements h_2 {

    /**
     * The body of the extractor's FACTORY lambda: one new extractor.
     */
    public static h_2[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return new h_2[] {new e()};
    }
}
