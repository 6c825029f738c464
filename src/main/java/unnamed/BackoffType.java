/*
 * Names the two ways a backoff can grow: exponentially or linearly.
 */
package unnamed;

public enum BackoffType {

    /**
     * Increments exponentially.
     */
    EXPONENTIAL,

    /**
     * Increments linearly.
     */
    LINEAR;
}
