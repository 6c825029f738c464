package unnamed;

/**
 * A source that reads ahead into a buffer of its own.
 */
public interface BufferedDataSource extends DataSource2 {
}
