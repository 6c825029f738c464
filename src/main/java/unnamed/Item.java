package unnamed;

/**
 * The sizes and checksum written after one file's data in an archive.
 */
public class Item {
}
