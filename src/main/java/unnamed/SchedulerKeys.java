package unnamed;

/**
 * The keys context elements are stored under.
 */
final class SchedulerKeys {
    private SchedulerKeys() {
    }

    /**
     * The key of the element that dispatches and schedules the context's tasks.
     */
    static final ErrorHandler.Key<SchedulerContext.Element> SCHEDULER = new ErrorHandler.Key<SchedulerContext.Element>() {
    };
}
