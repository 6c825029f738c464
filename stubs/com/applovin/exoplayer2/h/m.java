// Stand-in for com.applovin.exoplayer2.h.m (AppLovin's copy of ExoPlayer's MediaLoadData, an AAR): the media one load was for.
package com.applovin.exoplayer2.h;

public final class m {
}
