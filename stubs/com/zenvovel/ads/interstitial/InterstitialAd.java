// Stand-in for com.zenvovel.ads.interstitial.InterstitialAd (Zenvovel ad SDK, an AAR): loadAd loads on the
// main looper (fails for an empty ad unit id) and calls the listener; showAd shows a loaded ad once.
package com.zenvovel.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zenvovel.ads.AdError;

public class InterstitialAd {
    public interface Listener {
        void onInterstitialLoaded(InterstitialAd interstitialAd);

        void onInterstitialFailed(InterstitialAd interstitialAd, AdError adError);

        void onInterstitialShown(InterstitialAd interstitialAd);

        void onInterstitialClicked(InterstitialAd interstitialAd);

        void onInterstitialDismissed(InterstitialAd interstitialAd);
    }

    private final String adUnitId;
    private Listener listener;
    private boolean available;

    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onInterstitialFailed(this, new AdError("no ad unit id"));
                return;
            }
            available = true;
            listener.onInterstitialLoaded(this);
        });
    }

    public boolean isAvailable() {
        return available;
    }

    public void showAd() {
        if (!available) return;
        available = false;
        listener.onInterstitialShown(this);
    }
}
