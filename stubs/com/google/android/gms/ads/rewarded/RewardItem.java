// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (Google Mobile Ads, an AAR): a reward earned from an ad.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
