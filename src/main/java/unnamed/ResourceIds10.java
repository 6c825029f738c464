/*
 * Holds a fixed table of integer constants, each assigned its own name's value once in the static
 * initializer. Because the fields are set there rather than in their declarations, other classes
 * read them when the code runs instead of copying the values in when they compile.
 */
package unnamed;

public final class ResourceIds10 {
    /**
     * Each field's value equals the digits in its name, so renaming a field or changing its value
     * breaks that pairing.
     */
    public static final int resourceId2131558400;
    public static final int resourceId2131558402;
    public static final int resourceId2131558403;
    public static final int resourceId2131558405;
    public static final int resourceId2131558411;
    public static final int resourceId2131558412;
    public static final int resourceId2131558413;
    public static final int resourceId2131558414;
    public static final int resourceId2131558415;
    public static final int resourceId2131558416;
    public static final int resourceId2131558417;
    public static final int resourceId2131558418;
    public static final int resourceId2131558419;
    public static final int resourceId2131558421;
    public static final int resourceId2131558422;
    public static final int resourceId2131558423;
    public static final int resourceId2131558424;
    public static final int resourceId2131558425;
    public static final int resourceId2131558427;
    public static final int resourceId2131558691;
    
    static {
        // Java requires every blank final field to be assigned exactly once here, so adding a
        // field means adding its assignment too.
        resourceId2131558400 = 2131558400;
        resourceId2131558402 = 2131558402;
        resourceId2131558403 = 2131558403;
        resourceId2131558405 = 2131558405;
        resourceId2131558411 = 2131558411;
        resourceId2131558412 = 2131558412;
        resourceId2131558413 = 2131558413;
        resourceId2131558414 = 2131558414;
        resourceId2131558415 = 2131558415;
        resourceId2131558416 = 2131558416;
        resourceId2131558417 = 2131558417;
        resourceId2131558418 = 2131558418;
        resourceId2131558419 = 2131558419;
        resourceId2131558421 = 2131558421;
        resourceId2131558422 = 2131558422;
        resourceId2131558423 = 2131558423;
        resourceId2131558424 = 2131558424;
        resourceId2131558425 = 2131558425;
        resourceId2131558427 = 2131558427;
        // This value sits apart from the others, which fall within a narrow contiguous range.
        resourceId2131558691 = 2131558691;
    }
}
