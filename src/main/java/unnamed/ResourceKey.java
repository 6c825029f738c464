/*
 * Holds three immutable strings, built only through the static of factory since the constructor is
 * private; toString shows the primary string alone.
 */
package unnamed;

public final class ResourceKey {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    private ResourceKey(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public static ResourceKey of(String primary, String secondary, String tertiary) {
        return new ResourceKey(primary, secondary, tertiary);
    }

    @Override
    public String toString() {
        // Two keys with equal primary strings print the same even when their other strings differ.
        return primary;
    }
}
