package unnamed;

/**
 * Options of VersionParser.parse; LAZY leaves a version 2 string's fields unread until asked.
 */
enum ParseOption {
    LAZY
}
