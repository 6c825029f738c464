// Stand-in for com.applovin.exoplayer2.ba (AppLovin's copy of ExoPlayer's Timeline, an AAR): the windows and periods of some media.
package com.applovin.exoplayer2;

public abstract class ba {
}
