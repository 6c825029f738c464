/*
 * Holds four fixed attribute identifiers in one array, with named constants for the array
 * positions 0 through 3.
 */
package unnamed;

public final class AttributeIds {

    public static final int ZERO_INDEX = 0;
    public static final int ONE_INDEX = 1;
    public static final int TWO_INDEX = 2;
    public static final int THREE_INDEX = 3;

    /**
     * Filled once in the static initializer below, so its length is always four and the index
     * constants stay in range.
     */
    public static final int[] ATTRIBUTE_IDS;

    static {
        ATTRIBUTE_IDS = new int[]{
                2130968859,
                2130968863,
                2130968864,
                2130968865
        };
    }
}
