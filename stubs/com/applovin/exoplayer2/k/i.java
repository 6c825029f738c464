// Stand-in for com.applovin.exoplayer2.k.i (AppLovin's copy of ExoPlayer's DataSource, an AAR): a source that media bytes are read from.
package com.applovin.exoplayer2.k;

public interface i {
}
