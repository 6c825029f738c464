// Stand-in for com.zenvovel.ads.AdError (Zenvovel ad SDK, an AAR): why an ad failed to load.
package com.zenvovel.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
