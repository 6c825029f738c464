// Stand-in for com.applovin.exoplayer2.h.j (AppLovin's copy of ExoPlayer's LoadEventInfo, an AAR): what one load fetched.
package com.applovin.exoplayer2.h;

public final class j {
}
