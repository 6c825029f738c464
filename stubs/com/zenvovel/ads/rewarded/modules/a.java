// Stand-in for com.zenvovel.ads.rewarded.modules.a (Zenvovel ad SDK's obfuscated rewarded-ad module, an AAR):
// its static hook takes an earned reward and keeps it on the module.
package com.zenvovel.ads.rewarded.modules;

import com.google.android.gms.ads.rewarded.RewardItem;

public class a {
    private RewardItem reward;

    public static void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(a module, RewardItem item) {
        module.reward = item;
    }
}
