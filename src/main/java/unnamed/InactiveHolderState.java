package unnamed;

/**
 * Outcome events sent the first way, to outcomes/measure.
 */
public final class InactiveHolderState extends AbstractHolderState {
    public InactiveHolderState(Logger logger, OSOutcomeEventsCache loader, MeasureSender sender) {
        super(logger, loader, sender);
    }
}
