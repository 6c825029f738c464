// Stand-in for com.applovin.mediation.MaxAdViewAdListener (AppLovin MAX SDK, an AAR): MaxAdListener plus expand/collapse of an ad view.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
