// Stand-in for com.applovin.mediation.ads.MaxAdView (AppLovin MAX SDK, an AAR): a banner view; loadAd
// loads on the main looper (fails for an empty ad unit id) and calls the listener back.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError() {
                    public String toString() { return "no ad unit id"; }
                });
                return;
            }
            MaxAd ad = new MaxAd() {
                public String toString() { return "banner " + adUnitId; }
            };
            if (listener != null) listener.onAdLoaded(ad);
        });
    }
}
