package unnamed;

/**
 * The header stored in front of one entry's data in an archive.
 */
class PageEntry {
}
