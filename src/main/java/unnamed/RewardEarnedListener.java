/*
 * Forwards each reward-earned callback from the Google Mobile Ads SDK, with its RewardItem, to a
 * static method of a, passing the module supplied at construction.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.zenvovel.ads.rewarded.modules.a;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final a rewardModule;

    public RewardEarnedListener(a rewardModule) {
        this.rewardModule = rewardModule;
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
        a.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.rewardModule, item);
    }
}
