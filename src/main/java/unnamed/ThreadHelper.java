/*
 * Wraps the calling thread in a new holder on each call.
 */
package unnamed;

public final class ThreadHelper {
    public static final ThreadHolder forCurrentThread() {
        return new SimpleThreadHolder(Thread.currentThread());
    }
}
