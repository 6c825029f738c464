// Stand-in for OneSignal's OSPermissionState (com.onesignal, an AAR), under its shrunk name: whether notifications are enabled.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class u2bcu640uff9eu2ceu1d54u2bbu2cau640u2bbu2bfufe73u1d62u1427u1d54u2beu2ceu2bbu2c8u1d4eu674u1d4eu2d1u2d1u2ceu2071u1d4eu2bcu2cbu1d54u2bbuff9eu1d54u1d54u2ceu2cbu2c8u674u674u1d54u2071u2bfu2cbu2cbufe73u674u2cbu2cbu674u1d62uff9eu1427u674u2ceu1d4e {
    private final boolean areNotificationsEnabled;

    public u2bcu640uff9eu2ceu1d54u2bbu2cau640u2bbu2bfufe73u1d62u1427u1d54u2beu2ceu2bbu2c8u1d4eu674u1d4eu2d1u2d1u2ceu2071u1d4eu2bcu2cbu1d54u2bbuff9eu1d54u1d54u2ceu2cbu2c8u674u674u1d54u2071u2bfu2cbu2cbufe73u674u2cbu2cbu674u1d62uff9eu1427u674u2ceu1d4e(boolean areNotificationsEnabled) {
        this.areNotificationsEnabled = areNotificationsEnabled;
    }

    /**
     * toJSONObject: the state as JSON.
     */
    public JSONObject ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ() {
        JSONObject json = new JSONObject();
        try {
            json.put("areNotificationsEnabled", areNotificationsEnabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
