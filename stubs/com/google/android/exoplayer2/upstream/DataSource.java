// Stand-in for com.google.android.exoplayer2.upstream.DataSource (ExoPlayer, an AAR): a source of bytes to read.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
}
