/*
 * Holds one fixed view identifier, set once in a static initializer.
 */
package unnamed;

public final class ViewIds {

    public static final int SUBTITLE_TEXT_ID;

    static {
        SUBTITLE_TEXT_ID = 2131362761;
    }
}
