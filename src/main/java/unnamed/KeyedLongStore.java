/*
 * Lookup of long values by string key, plus listener registration.
 */
package unnamed;

public interface KeyedLongStore {
    Long get(String key);

    void register(Listener listener);
}
