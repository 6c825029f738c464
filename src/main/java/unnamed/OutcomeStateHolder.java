/*
 * Hands out an outcome-sending state picked by whether the cache reports the outcomes V2 service
 * as enabled. The constructor builds that cache from the logger, config and context. getState
 * creates the state on first use and later revalidates it through resolveState, replacing it when
 * the mode has changed.
 */
package unnamed;

public final class OutcomeStateHolder {
    private HolderState state;
    private final Logger logger;
    private final ApiClient apiClient;
    private final OSOutcomeEventsCache loader;

    public OutcomeStateHolder(Logger logger, ApiClient apiClient, LoaderConfig loaderConfig, LoaderContext loaderContext) {
        NullChecks.checkParameterNotNull(logger, "logger");
        NullChecks.checkParameterNotNull(apiClient, "apiClient");
        this.logger = logger;
        this.apiClient = apiClient;
        NullChecks.checkNotNull(loaderConfig);
        NullChecks.checkNotNull(loaderContext);
        this.loader = new OSOutcomeEventsCache(logger, loaderConfig, loaderContext);
    }

    private final AbstractHolderState createState() {
        // When enabled, the active state gets a sources sender; otherwise the inactive state gets
        // a plain measure sender. Both share the logger, the cache and the api client.
        return this.loader.isOutcomesV2ServiceEnabled() ?
                new ActiveHolderState(this.logger, this.loader, new MeasureSourcesSender(this.apiClient)) :
                new InactiveHolderState(this.logger, this.loader, new MeasureSender(this.apiClient));
    }

    // Reuses the cached state while it still matches the loader's current mode.
    private final HolderState resolveState() {
        if (!this.loader.isOutcomesV2ServiceEnabled()) {
            HolderState current = this.state;
            if (current instanceof InactiveHolderState) {
                NullChecks.checkNotNull(current);
                return current;
            }
        }
        if (this.loader.isOutcomesV2ServiceEnabled()) {
            HolderState current = this.state;
            if (current instanceof ActiveHolderState) {
                NullChecks.checkNotNull(current);
                return current;
            }
        }
        // Reached when the cached state's type no longer fits the mode. For example, a cached
        // inactive state after the flag turns true yields a new ActiveHolderState.
        return this.createState();
    }

    public final HolderState getState() {
        this.state = this.state != null ? resolveState() : this.createState();
        return this.state;
    }
}
