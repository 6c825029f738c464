package unnamed;

/**
 * Sends outcome events through an API client.
 */
public abstract class OutcomeSender implements JsonHandler {
    private final ApiClient client;

    public OutcomeSender(ApiClient client) {
        ArgumentChecks.checkNotNull(client, "client");
        this.client = client;
    }

    public final ApiClient getClient() {
        return client;
    }
}
