package unnamed;

/**
 * Something that performs Requests over the network; ResourceFetcher is the one kind in the tree.
 */
public interface Fetcher {
}
