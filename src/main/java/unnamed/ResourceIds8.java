/*
 * Holds public index constants from zero to six and seven fixed integer arrays, which callers read
 * directly since nothing here computes. INDEX_ZERO_ALT and INDEX_ONE_ALT repeat the values 0 and
 * 1.
 */
package unnamed;

public final class ResourceIds8
{
    public static final int INDEX_ZERO = 0;
    public static final int INDEX_ONE = 1;
    public static final int INDEX_ZERO_ALT = 0;
    public static final int INDEX_ONE_ALT = 1;
    public static final int INDEX_TWO = 2;
    public static final int INDEX_THREE = 3;
    public static final int INDEX_FOUR = 4;
    public static final int INDEX_FIVE = 5;
    public static final int INDEX_SIX = 6;

    /**
     * Array lengths differ: 5 here, then 2, 7, 7, 10, 12 and 2. An index such as INDEX_SIX stays
     * in range only for arrays with at least seven entries.
     */
    public static final int[] ATTR_IDS_PRIMARY = new int[]{ 16843173, 16843551, 16844359, 2130968666, 2130969249 };

    public static final int[] ATTR_IDS_SECONDARY = new int[]{ 2130969248, 2130969642 };

    public static final int[] ATTR_IDS_TERTIARY = new int[]{ 16842931, 2130969263, 2130969264, 2130969265, 2130969310, 2130969319, 2130969320 };

    public static final int[] ATTR_IDS_QUATERNARY = new int[]{ 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150 };

    public static final int[] ATTR_IDS_QUINARY = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130969142, 2130969151, 2130969152, 2130969153, 2130969823 };

    public static final int[] ATTR_IDS_SENARY = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Its first entry, 16843173, is also the first entry of ATTR_IDS_PRIMARY.
     */
    public static final int[] ATTR_IDS_SEPTENARY = new int[]{ 16843173, 16844052 };
}
