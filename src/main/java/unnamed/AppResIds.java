package unnamed;

/**
* Raw resource id values.
*/
final public class AppResIds {
    /**
     * Plain static final ints, so callers compile these values in directly.
     */
    public final static int TITLE_TEXT_ID = 2131362655;
    public final static int SUBTITLE_TEXT_ID = 2131362839;
}
