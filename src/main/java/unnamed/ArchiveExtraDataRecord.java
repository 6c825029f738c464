package unnamed;

/**
 * The extra data record that may come before an archive's directory.
 */
public class ArchiveExtraDataRecord {
}
