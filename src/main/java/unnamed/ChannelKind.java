package unnamed;

/**
 * The channel an influence came through.
 */
public enum ChannelKind {
    IAM,
    NOTIFICATION
}
