package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Static entry points that delegate each call unchanged to {@link WrapperFactory}.
 */
public final class TaskForwarder {
  public static final TaskWrapper forward(CancelableTask task) {
    return WrapperFactory.wrap(task);
  }

  /**
   * No range or null check happens here: methodId and value reach WrapperFactory exactly as given,
   * so any validation rests there.
   */
  public static TaskWrapper forwardIndexed(CancelableTask task, int methodId,
      Object value) {
    return WrapperFactory.wrapWithDefaults(task, methodId, value);
  }

  public static final void reportCancellation(ErrorHandler handler,
      CancellationException cancellation) {
    WrapperFactory.reportCancellation(handler, cancellation);
  }

  /**
   * The returned Disposable is whatever WrapperFactory returns and is not wrapped or checked here.
   */
  public static final Disposable forwardWithFailure(
      CancelableTask task, Disposable subscription) {
    return WrapperFactory.forwardWithFailure(task,
        subscription);
  }

  public static final void reportError(ErrorHandler handler) {
    WrapperFactory.reportError(handler);
  }

  public static final void cancel(CancelableTask task) {
    WrapperFactory.cancel(task);
  }
}
