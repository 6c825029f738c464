// Stand-in for com.google.android.exoplayer2.C (ExoPlayer, an AAR): ExoPlayer's shared constants.
package com.google.android.exoplayer2;

public final class C {
    private C() {
    }

    /**
     * A time or duration that is not known or not set.
     */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
