package unnamed;

/**
 * The directory of an archive: the headers of all of its files.
 */
public class StoreConfig {
}
