/*
 * Holds a single int constant, inlined by the compiler at each use.
 */
package unnamed;

public final class StyleIds {
    public static final int STYLE_ID = 2130969548;
}
