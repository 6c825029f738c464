/*
 * Holds four integer resource identifiers as compile-time constants for use elsewhere.
 */
package unnamed;

public final class ResourceIds14 {
    public static final int resIdFirst = 2131231461;
    public static final int resIdSecond = 2131231463;
    public static final int resIdThird = 2131231471;
    public static final int resIdFourth = 2131231472;
}
