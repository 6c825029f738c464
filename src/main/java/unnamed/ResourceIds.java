/*
 * Two compile-time int constants, which Java inlines into any code that reads them.
 */
package unnamed;

public final class ResourceIds {
    public static final int ID_PRIMARY = 2131165363;
    public static final int ID_SECONDARY = 2131165364;
}
