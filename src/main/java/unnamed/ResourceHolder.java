/*
 * Exposes one int constant, assigned once in a static initializer.
 */
package unnamed;

public final class ResourceHolder {

    static {
        RESOURCE_ID = 2131755012;
    }

    public static final int RESOURCE_ID;
}
