package unnamed;

/**
 * A view that takes part in the nested scrolling of the views inside it.
 */
public interface NestedScrollParent {
}
