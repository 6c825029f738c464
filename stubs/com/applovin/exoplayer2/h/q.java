// Stand-in for com.applovin.exoplayer2.h.q (AppLovin's copy of ExoPlayer's MediaSourceEventListener, an AAR): told of a source's loads.
package com.applovin.exoplayer2.h;

public interface q {
}
