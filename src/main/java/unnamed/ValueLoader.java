package unnamed;

/**
 * Works a value out from a source.
 */
interface ValueLoader<S, V> {
    V apply(S source);
}
