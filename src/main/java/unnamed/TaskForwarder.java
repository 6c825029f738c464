package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Static entry points that delegate each call unchanged to {@link TaskDelegate}.
 */
public final class TaskForwarder {
  public static final TaskResult forward(CancelableTask task) {
    return TaskDelegate.forward(task);
  }

  /**
   * No range or null check happens here: methodId and value reach TaskDelegate exactly as given,
   * so any validation rests there.
   */
  public static TaskResult forwardIndexed(CancelableTask task, int methodId,
      Object value) {
    return TaskDelegate.forwardIndexed(task, methodId, value);
  }

  public static final void reportCancellation(ErrorHandler handler,
      CancellationException cancellation) {
    TaskDelegate.reportCancellation(handler, cancellation);
  }

  /**
   * The returned Disposable is whatever TaskDelegate returns and is not wrapped or checked here.
   */
  public static final Disposable forwardWithFailure(
      CancelableTask task, Disposable subscription) {
    return TaskDelegate.forwardWithFailure(task,
        subscription);
  }

  public static final void reportError(ErrorHandler handler) {
    TaskDelegate.reportError(handler);
  }

  public static final void cancel(CancelableTask task) {
    TaskDelegate.cancel(task);
  }
}
