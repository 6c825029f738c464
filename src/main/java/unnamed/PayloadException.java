/*
 * Checked exception that may carry a ContextHolder in a public final field, plus a millisecond
 * count that only code in the same package can set.
 */
package unnamed;

public class PayloadException extends Exception {
    private long elapsedMillis = 0;
    public final ContextHolder payload;

    public PayloadException() {
        this.payload = null;
    }

    public PayloadException(Throwable cause) {
        super(cause);
        this.payload = null;
    }

    /**
     * This is the only constructor that sets a payload; the other two leave it null.
     */
    public PayloadException(ContextHolder payload) {
        super();
        this.payload = payload;
    }

    void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }
}
