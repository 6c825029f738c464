/*
 * Groups nine int constants, which callers inline as compile-time values when they are compiled.
 */
package unnamed;

public final class ResourceIdTable {
    /**
     * Values ascend but skip some numbers; changing any one needs recompiling every class that
     * reads it.
     */
    public static final int resourceId1 = 0x7f0701f3;
    public static final int resourceId2 = 0x7f0701f7;
    public static final int resourceId3 = 0x7f0701f8;
    public static final int resourceId4 = 0x7f0701f9;
    public static final int resourceId5 = 0x7f0701fa;
    public static final int resourceId6 = 0x7f0701fb;
    public static final int resourceId7 = 0x7f0701fc;
    public static final int resourceId8 = 0x7f0701ff;
    public static final int resourceId9 = 0x7f070200;
}
