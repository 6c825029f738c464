/*
 * Holds one fixed layout identifier, set once in a static initializer.
 */
package unnamed;

public final class ResourceIds7 {
    public static final int layoutId;

    static {
        layoutId = 2131034118;
    }
}
