package unnamed;

public final class ContextSchedulers{
    /**
     * A missing element or one of another type falls back to the default scheduler.
     */
    public static final DelayedScheduler getScheduler(SchedulerContext context){
        SchedulerContext.Element element = context.get(SchedulerKeys.SCHEDULER);
        DelayedScheduler scheduler = null;
        if(element instanceof DelayedScheduler){
            scheduler = (DelayedScheduler) element;
        }

        // Fall back to the default scheduler when the context does not provide one
        if(scheduler == null) scheduler = SchedulerDefaults.getDefaultScheduler();

        return scheduler;
    }
}
