// Stand-in for com.google.android.exoplayer2.Timeline (ExoPlayer, an AAR): the windows and periods of a media source.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
