// Stand-in for com.applovin.exoplayer2.m.o (a video value of AppLovin's copy of ExoPlayer, an AAR): a value that can be stored in a Bundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g;

public final class o implements g {

    /**
     * The body of the value's CREATOR: the value rebuilt from bundle.
     */
    public static o ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Bundle bundle) {
        return new o();
    }
}
