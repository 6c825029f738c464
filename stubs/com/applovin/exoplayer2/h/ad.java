// Stand-in for com.applovin.exoplayer2.h.ad (AppLovin's copy of ExoPlayer's TrackGroupArray, an AAR): the track groups of a source.
package com.applovin.exoplayer2.h;

public final class ad {
}
