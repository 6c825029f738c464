package unnamed;

/**
 * Something that performs Requests over the network; BaseHttpStack is the one kind in the tree.
 */
public interface Fetcher {
}
