/*
 * Exposes one int constant through a final holder class with no instance state.
 */
package unnamed;

public final class ResourceIdHolder2 {
    public static final int resourceId = 0x7f0d0107;
}
