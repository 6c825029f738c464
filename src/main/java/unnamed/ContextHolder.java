package unnamed;

/**
 * A response payload that a PayloadException may carry; callers only pass it along.
 */
public class ContextHolder {
}
