// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (AppLovin MAX SDK, an AAR): loadAd loads on
// the main looper (fails for an empty ad unit id); showAd shows a loaded ad once, else reports a display failure.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, error("no ad unit id"));
                return;
            }
            loadedAd = new MaxAd() {
                public String toString() { return "interstitial " + adUnitId; }
            };
            listener.onAdLoaded(loadedAd);
        });
    }

    public void showAd() {
        MaxAd ad = loadedAd;
        loadedAd = null;
        if (ad == null) {
            listener.onAdDisplayFailed(null, error("ad not ready"));
        } else {
            listener.onAdDisplayed(ad);
        }
    }

    private static MaxError error(String message) {
        return new MaxError() {
            public String toString() { return message; }
        };
    }
}
