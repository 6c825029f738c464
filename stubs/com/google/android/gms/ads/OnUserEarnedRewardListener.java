// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (Google Mobile Ads, an AAR): told when a reward is earned.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem item);
}
