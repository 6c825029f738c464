/*
 * Exposes two int constants, set once in a static initializer block.
 */
package unnamed;

public final class ResourceIds11 {

    static {
        FIRST_RESOURCE_ID = 2131165941;
        SECOND_RESOURCE_ID = 2131165942;
    }

    public static final int FIRST_RESOURCE_ID;
    public static final int SECOND_RESOURCE_ID;
}
