package unnamed;

/**
 * The header stored in front of one file of an archive.
 */
public class Entry {
}
