package unnamed;

/**
 * Cache of outcome events; knows which API version to send them with.
 */
public final class OSOutcomeEventsCache {
    private final Logger logger;
    private final LoaderConfig config;
    private final LoaderContext preferences;

    public OSOutcomeEventsCache(Logger logger, LoaderConfig config, LoaderContext preferences) {
        NullChecks.checkParameterNotNull(logger, "logger");
        NullChecks.checkParameterNotNull(config, "config");
        NullChecks.checkParameterNotNull(preferences, "preferences");
        this.logger = logger;
        this.config = config;
        this.preferences = preferences;
    }

    /**
     * True once the app has been told to use the current outcomes API; false by default.
     */
    public boolean isOutcomesV2ServiceEnabled() {
        return preferences.getBoolean(preferences.getSharedPreferences(), "PREFS_OS_OUTCOMES_V2", false);
    }
}
