package unnamed;

/**
 * Conflict resolution policy
 */
public enum ConflictPolicy {
    /** Replace file at the destination with the file from the source */
    REPLACE,

    /** Keep file at the destination, skip the conflicting file from the source */
    KEEP
}
