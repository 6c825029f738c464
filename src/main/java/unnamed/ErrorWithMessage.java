/*
 * Error type that hands its detail message straight to the ErrorBase constructor.
 */
package unnamed;

public class ErrorWithMessage extends ErrorBase {

    public ErrorWithMessage(String detailMessage) {
        super(detailMessage);
    }
}
