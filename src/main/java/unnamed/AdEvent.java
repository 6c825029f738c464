package unnamed;

/**
 * One event an ad reports to its AdListener.
 */
public interface AdEvent {
}
