/*
 * Posts a JSON body to the outcomes/measure_sources endpoint through the ApiClient held by the
 * OutcomeSender base.
 */
package unnamed;

import org.json.JSONObject;

public final class MeasureSourcesSender extends OutcomeSender {
    public MeasureSourcesSender(final ApiClient client) {
        super(client);
        // The client is checked here and in the superclass constructor.
        ArgumentChecks.checkNotNull(client, "client");
    }
    
    @Override
    public void send(final JSONObject jsonObject, final JsonCallback responseHandler) {
        ArgumentChecks.checkNotNull(jsonObject, "jsonObject");
        ArgumentChecks.checkNotNull(responseHandler, "responseHandler");
        // The relative path is resolved by the client, and the response goes to the given handler.
        this.getClient().post("outcomes/measure_sources", jsonObject, responseHandler);
    }
}
