// Stand-in for AppLovin's copy of ExoPlayer's Extractor (com.applovin.exoplayer2.e, an AAR), under its unshrunk name: the type of a media container parser.
// Its shipped name h cannot be used here, as the package com.applovin.exoplayer2.e.h holds one of its extractors.
package com.applovin.exoplayer2.e;

public interface Extractor {
}
