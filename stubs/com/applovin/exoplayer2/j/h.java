// Stand-in for com.applovin.exoplayer2.j.h (AppLovin's copy of ExoPlayer's TrackSelectionArray, an AAR): the selected tracks.
package com.applovin.exoplayer2.j;

public final class h {
}
