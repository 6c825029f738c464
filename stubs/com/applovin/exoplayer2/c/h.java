// Stand-in for com.applovin.exoplayer2.c.h (AppLovin's copy of ExoPlayer's DecoderReuseEvaluation, an AAR): whether a decoder can be kept for a new format.
package com.applovin.exoplayer2.c;

public final class h {
}
