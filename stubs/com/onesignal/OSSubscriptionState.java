// Stand-in for com.onesignal.OSSubscriptionState (OneSignal, an AAR): the device's push subscription.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OSSubscriptionState {
    private final String userId;
    private final String pushToken;
    private final boolean isSubscribed;

    public OSSubscriptionState(String userId, String pushToken, boolean isSubscribed) {
        this.userId = userId;
        this.pushToken = pushToken;
        this.isSubscribed = isSubscribed;
    }

    /**
     * The state as JSON; a missing id or token is left out.
     */
    public JSONObject toJSONObject() {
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
