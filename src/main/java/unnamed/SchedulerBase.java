/*
 * Abstract handler base that routes delayed scheduling through the DelayedScheduler factory,
 * passing itself as the target.
 */
package unnamed;

public abstract class SchedulerBase extends BaseHandler implements DelayedScheduler {
  private SchedulerBase() {}

  /**
   * The marker argument is ignored and only makes this public overload distinct from the private
   * constructor.
   */
  public SchedulerBase(ConstructorMarker marker) {
    this();
  }

  // Delegates to the interface's default implementation.
  @Override
  public Disposable schedule(long delay, Runnable block, ErrorHandler handler) {
    return DelayedScheduler.DelayedSchedulerFactory.create(this,
        delay, block, handler);
  }
}
