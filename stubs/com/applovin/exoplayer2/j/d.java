// Stand-in for com.applovin.exoplayer2.j.d (a track selection type of AppLovin's copy of ExoPlayer, an AAR); only the type is used.
package com.applovin.exoplayer2.j;

public interface d {
}
