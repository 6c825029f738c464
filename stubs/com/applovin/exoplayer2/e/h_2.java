// Stand-in for com.applovin.exoplayer2.e.h (AppLovin's copy of ExoPlayer's Extractor, an AAR), under the name the code uses: the type of a media container parser.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
