package unnamed;

public abstract class SchedulerBase extends BaseHandler implements DelayedScheduler {
  private SchedulerBase() {}

  /**
   * The private no-arg constructor is unreachable outside, so subclasses must pass a
   * ConstructorMarker.
   */
  public SchedulerBase(ConstructorMarker marker) {
    this();
  }

  // Delegates to the interface's default implementation.
  @Override
  public Disposable invokeOnTimeout(long delay, Runnable block, ErrorHandler handler) {
    return DelayedScheduler.DefaultImpls.invokeOnTimeout(this,
        delay, block, handler);
  }
}
