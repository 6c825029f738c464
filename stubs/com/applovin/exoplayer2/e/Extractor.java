// Stand-in for AppLovin's copy of ExoPlayer's Extractor (com.applovin.exoplayer2.e, an AAR), under its unshrunk name: the type of a media container parser.
package com.applovin.exoplayer2.e;

public interface Extractor {
}
