/*
 * Holds one style resource identifier as a compile-time constant.
 */
package unnamed;

public final class StyleIds2 {
    public static final int resIdStyle = 2131886171;
}
