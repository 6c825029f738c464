// Stand-in for com.applovin.exoplayer2.g (AppLovin's copy of ExoPlayer's Bundleable, an AAR): a value that can be stored in a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g {

    /**
     * Rebuilds a value from its Bundle (ExoPlayer's Bundleable.Creator).
     */
    interface a {
        g fromBundle(Bundle bundle);
    }
}
