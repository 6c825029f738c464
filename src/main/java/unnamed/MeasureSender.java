package unnamed;

import org.json.JSONObject;

/**
 * Sends outcome events the first way the API took them, to outcomes/measure.
 */
public final class MeasureSender extends OutcomeSender {
    public MeasureSender(ApiClient client) {
        super(client);
    }

    @Override
    public void send(JSONObject jsonObject, JsonCallback responseHandler) {
        ArgumentChecks.checkNotNull(jsonObject, "jsonObject");
        ArgumentChecks.checkNotNull(responseHandler, "responseHandler");
        getClient().post("outcomes/measure", jsonObject, responseHandler);
    }
}
