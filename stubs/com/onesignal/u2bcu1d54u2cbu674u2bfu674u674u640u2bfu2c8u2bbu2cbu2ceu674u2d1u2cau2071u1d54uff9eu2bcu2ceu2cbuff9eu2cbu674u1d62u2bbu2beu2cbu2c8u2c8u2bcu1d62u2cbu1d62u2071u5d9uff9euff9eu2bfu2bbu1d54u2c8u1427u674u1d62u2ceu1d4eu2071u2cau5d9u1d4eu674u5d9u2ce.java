// Stand-in for OneSignal's OSSubscriptionState (com.onesignal, an AAR), under its shrunk name: the device's push subscription.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class u2bcu1d54u2cbu674u2bfu674u674u640u2bfu2c8u2bbu2cbu2ceu674u2d1u2cau2071u1d54uff9eu2bcu2ceu2cbuff9eu2cbu674u1d62u2bbu2beu2cbu2c8u2c8u2bcu1d62u2cbu1d62u2071u5d9uff9euff9eu2bfu2bbu1d54u2c8u1427u674u1d62u2ceu1d4eu2071u2cau5d9u1d4eu674u5d9u2ce {
    private final String userId;
    private final String pushToken;
    private final boolean isSubscribed;

    public u2bcu1d54u2cbu674u2bfu674u674u640u2bfu2c8u2bbu2cbu2ceu674u2d1u2cau2071u1d54uff9eu2bcu2ceu2cbuff9eu2cbu674u1d62u2bbu2beu2cbu2c8u2c8u2bcu1d62u2cbu1d62u2071u5d9uff9euff9eu2bfu2bbu1d54u2c8u1427u674u1d62u2ceu1d4eu2071u2cau5d9u1d4eu674u5d9u2ce(String userId, String pushToken, boolean isSubscribed) {
        this.userId = userId;
        this.pushToken = pushToken;
        this.isSubscribed = isSubscribed;
    }

    /**
     * toJSONObject: the state as JSON; a missing id or token is left out.
     */
    public JSONObject ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
        JSONObject json = new JSONObject();
        try {
            json.put("userId", userId);
            json.put("pushToken", pushToken);
            json.put("isSubscribed", isSubscribed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
