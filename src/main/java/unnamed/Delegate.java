package unnamed;

/**
 * The object a DelegatingHolder passes its work to.
 */
public interface Delegate {
}
