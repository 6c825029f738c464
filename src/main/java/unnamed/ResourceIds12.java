/*
 * Holds fifteen int constants, each named after and equal to its own value, so other code can
 * refer to these IDs by name; the final class has no methods or instance state.
 */
package unnamed;

/**
 * Resource ID constants for package: unnamed
 * Total: 15 resource IDs
 */
public final class ResourceIds12 {
    /**
     * As static final ints set from literals these are compile-time constants, so referring code
     * inlines the value and must be recompiled if one changes.
     */
    public static final int RES_2131165193 = 2131165193;
    public static final int RES_2131165194 = 2131165194;
    public static final int RES_2131165206 = 2131165206;
    public static final int RES_2131165207 = 2131165207;
    public static final int RES_2131165225 = 2131165225;
    public static final int RES_2131165226 = 2131165226;
    public static final int RES_2131165238 = 2131165238;
    public static final int RES_2131165239 = 2131165239;
    public static final int RES_2131165243 = 2131165243;
    public static final int RES_2131165244 = 2131165244;
    public static final int RES_2131165245 = 2131165245;
    /**
     * Values jump here from 2131165245, so IDs in this class are not contiguous and cannot be
     * derived from one another by a fixed offset.
     */
    public static final int RES_2131165946 = 2131165946;
    public static final int RES_2131165947 = 2131165947;
    public static final int RES_2131165949 = 2131165949;
    public static final int RES_2131165950 = 2131165950;
}
