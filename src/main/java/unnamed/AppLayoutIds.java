/*
 * Holds fixed integer identifiers as public compile-time constants, so callers inline them and
 * must be recompiled if they change.
 */
package unnamed;

/**
* Raw resource id values.
*/
final public class AppLayoutIds {
    public final static int ROOT_VIEW_ID = 2131886543;
    public final static int HEADER_VIEW_ID = 2131886544;
    public final static int LIST_VIEW_ID = 2131886545;
    public final static int FOOTER_VIEW_ID = 2131886546;
    /**
     * Values jump here from the previous id, so these ids do not form one contiguous range.
     */
    public final static int PROGRESS_VIEW_ID = 2131886667;
    public final static int BUTTON_VIEW_ID = 2131886668;
    public final static int IMAGE_VIEW_ID = 2131886690;
    public final static int TEXT_VIEW_ID = 2131886691;
    public final static int EMPTY_VIEW_ID = 2131886692;
}
