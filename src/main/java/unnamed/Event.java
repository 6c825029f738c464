package unnamed;

/**
 * One event a Dispatcher2 passes on.
 */
public interface Event {
}
