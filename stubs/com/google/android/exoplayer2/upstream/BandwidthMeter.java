// Stand-in for com.google.android.exoplayer2.upstream.BandwidthMeter (ExoPlayer, an AAR): estimates the bandwidth media loads get.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
