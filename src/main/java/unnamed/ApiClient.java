package unnamed;

import org.json.JSONObject;

/**
 * Sends requests to the push service's REST API.
 */
public interface ApiClient {
    /**
     * Posts json to the path, relative to the API root, and tells callback how it ended.
     */
    void post(String path, JSONObject json, JsonCallback callback);
}
