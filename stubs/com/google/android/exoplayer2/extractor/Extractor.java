// Stand-in for com.google.android.exoplayer2.extractor.Extractor (ExoPlayer, an AAR): the type of a media container parser.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
