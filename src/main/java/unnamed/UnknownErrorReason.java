package unnamed;

/**
 * A sign-in failed for a reason nobody reported.
 */
public class UnknownErrorReason extends Exception {
}
