package unnamed;

/**
 * What each outcome-events state works with: the log, the loader and the sender.
 */
public abstract class AbstractHolderState implements HolderState {
    protected final Logger logger;
    protected final OSOutcomeEventsCache loader;
    protected final JsonHandler sender;

    protected AbstractHolderState(Logger logger, OSOutcomeEventsCache loader, JsonHandler sender) {
        NullChecks.checkParameterNotNull(logger, "logger");
        NullChecks.checkParameterNotNull(loader, "loader");
        NullChecks.checkParameterNotNull(sender, "sender");
        this.logger = logger;
        this.loader = loader;
        this.sender = sender;
    }
}
