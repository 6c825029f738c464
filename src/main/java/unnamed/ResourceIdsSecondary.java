/*
 * Publishes twelve fixed int constants for other code to read by name, named in the same
 * hexadecimal form as the primary set.
 */
package unnamed;

public final class ResourceIdsSecondary
{
    
    /**
     * Here 2131558603 is 0x7f0d00cb, matching the name.
     */
    public static final int res7f0d00cb = 2131558603;
    public static final int res7f0d00cc = 2131558604;
    public static final int res7f0d00cd = 2131558605;
    public static final int res7f0d00ce = 2131558606;
    public static final int res7f0d00d0 = 2131558608;
    public static final int res7f0d00d1 = 2131558609;
    public static final int res7f0d00d2 = 2131558610;
    public static final int res7f0d00d3 = 2131558611;
    public static final int res7f0d00d4 = 2131558612;
    public static final int res7f0d00d5 = 2131558613;
    public static final int res7f0d00d6 = 2131558614;
    /**
     * The last value, 2131558615, equals 0x7f0d00d7.
     */
    public static final int res7f0d00d7 = 2131558615;
}
