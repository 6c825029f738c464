// Stand-in for com.zenvovel.ads.banner.BannerAd (Zenvovel ad SDK, an AAR): a banner view; loadAd loads on
// the main looper and, for a non-empty ad unit id, shows the banner at its AdSize height.
package com.zenvovel.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.zenvovel.ads.AdSize;

public class BannerAd extends FrameLayout {
    private AdSize adSize = AdSize.HEIGHT_50;
    private String adUnitId;

    public BannerAd(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) return;
            setMinimumHeight(Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
            setVisibility(View.VISIBLE);
        });
    }
}
