/*
 * Singleton tick source that reads time from the JVM's monotonic nanosecond counter.
 */
package unnamed;

public final class NanoClock extends TickSource {

  public static final NanoClock INSTANCE = new NanoClock();

  private NanoClock() {}

  @Override
  public long elapsedNanos() {
    return System.nanoTime();
  }
}
