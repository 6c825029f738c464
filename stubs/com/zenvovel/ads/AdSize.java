// Stand-in for com.zenvovel.ads.AdSize (Zenvovel ad SDK, an AAR): a banner height in dp.
package com.zenvovel.ads;

public enum AdSize {
    HEIGHT_50(50);

    public final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
