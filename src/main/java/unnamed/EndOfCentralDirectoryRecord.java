package unnamed;

/**
 * The record that ends an archive and tells where its directory starts.
 */
public class EndOfCentralDirectoryRecord {
}
