// Stand-in for com.google.android.exoplayer2.Format (ExoPlayer, an AAR): describes one media format.
package com.google.android.exoplayer2;

public final class Format {
}
