package unnamed;

/**
 * The head of a list of nodes.
 */
public class BaseList {
}
