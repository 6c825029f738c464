/*
 * Raises whichever thread runs it to maximum priority and does nothing else.
 */
package unnamed;

public class ThreadPriorityRunner implements Runnable {
    @Override
    public void run() {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    }


}
