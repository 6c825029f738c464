/*
 * Declares one operation that sends a JSON object together with a callback.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonHandler {
    void send(JSONObject data, JsonCallback callback);
}
