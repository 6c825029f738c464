/*
 * Publishes eight fixed int constants for other code to read by name.
 */
package unnamed;

public final class ResourceIdsPrimary
{
    
    /**
     * Each name spells its value in hexadecimal: 2131099654 is 0x7f060006.
     */
    public static final int res7f060006 = 2131099654;
    public static final int res7f060007 = 2131099655;
    public static final int res7f060014 = 2131099668;
    public static final int res7f060015 = 2131099669;
    public static final int res7f060016 = 2131099670;
    public static final int res7f060017 = 2131099671;
    public static final int res7f060018 = 2131099672;
    public static final int res7f060019 = 2131099673;
}
