/*
 * Declares a single-method contract that takes an event and returns an event.
 */
package unnamed;

public interface Dispatcher2 {
  Event dispatch(Event event);
}
