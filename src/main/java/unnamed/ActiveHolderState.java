package unnamed;

/**
 * Outcome events sent the current way, to outcomes/measure_sources.
 */
public final class ActiveHolderState extends AbstractHolderState {
    public ActiveHolderState(Logger logger, OSOutcomeEventsCache loader, MeasureSourcesSender sender) {
        super(logger, loader, sender);
    }
}
