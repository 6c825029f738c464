package unnamed;

/**
 * The value a ValueHolder2 carries; holders only store and return it.
 */
public class Payload {
}
