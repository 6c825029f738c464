/*
 * Pairs two subscription states and renders them as JSON under from and to keys, which toString
 * also prints.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class StateChange {

	private com.onesignal.OSSubscriptionState source;
    private com.onesignal.OSSubscriptionState destination;

    public StateChange(com.onesignal.OSSubscriptionState from, com.onesignal.OSSubscriptionState to) {
        this.source = from;
        this.destination = to;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("from", source.toJSONObject());
            json.put("to", destination.toJSONObject());
        } catch (JSONException exception) {
            // A JSONException is only logged here, so the returned object may lack the to key or
            // both keys.
            exception.printStackTrace();
        }

        return json;
    }
}
