// Stand-in for com.onesignal.OSPermissionState (OneSignal, an AAR): whether notifications are enabled.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OSPermissionState {
    private final boolean areNotificationsEnabled;

    public OSPermissionState(boolean areNotificationsEnabled) {
        this.areNotificationsEnabled = areNotificationsEnabled;
    }

    /**
     * The state as JSON.
     */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("areNotificationsEnabled", areNotificationsEnabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
