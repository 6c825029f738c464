// Stand-in for com.applovin.exoplayer2.v (AppLovin's copy of ExoPlayer's Format, an AAR): describes one media format.
package com.applovin.exoplayer2;

public final class v {
}
