package unnamed;

/**
 * The kind of network background work needs.
 */
public enum NetworkType {
    NOT_REQUIRED,
    NOT_ROAMING
}
