/*
 * Sends runnables either to the Android main thread, through one Handler on the main Looper, or to
 * a SerialExecutor that wraps the executor given at construction; the main executor simply
 * forwards to postToMainThread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DefaultTaskExecutor implements TaskExecutor {

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Executor mainExecutor = new Executor() {
    @Override
    public void execute(Runnable runnable) {
      postToMainThread(runnable);
    }
  };

  private final SerialExecutor serialExecutor;

  public DefaultTaskExecutor(Executor executor) {
    // Wrapped once, so executeSerially and getSerialExecutor share this one instance.
    this.serialExecutor = new SerialExecutor(executor);
  }

  @Override public Executor getMainExecutor() {
    return mainExecutor;
  }
  @Override public void executeSerially(Runnable runnable) {
    serialExecutor.execute(runnable);
  }
  @Override public SerialExecutor getSerialExecutor() {
    return serialExecutor;
  }

  public void postToMainThread(Runnable runnable) {
    mainHandler.post(runnable);
  }

}
