/*
 * Holds a single int constant, inlined at compile time wherever referenced.
 */
package unnamed;

public final class LayoutIds {
    public static final int LAYOUT_ID = 2131362881;
}
