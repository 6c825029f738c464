/*
 * Declares a flat table of int constants, one per name, with no methods or shared state. Each is a
 * static final int set from a literal, so Java copies the value into any class that uses it, and
 * an edit here reaches a caller only after that caller is recompiled.
 */
package unnamed;

/**
 * Android resource ids used by the app's views.
 */
public final class ResourceIds5 {
    /**
     * The values mostly rise by one, but 2131362419 is absent between resourceId3 and resourceId4,
     * so a value cannot be found by adding an offset to resourceId1.
     */
    public static final int resourceId1 = 2131362416;
    public static final int resourceId2 = 2131362417;
    public static final int resourceId3 = 2131362418;
    public static final int resourceId4 = 2131362420;
    public static final int resourceId5 = 2131362421;
    public static final int resourceId6 = 2131362422;
    public static final int resourceId7 = 2131362423;
    public static final int resourceId8 = 2131362424;
    public static final int resourceId9 = 2131362425;
    public static final int resourceId10 = 2131362426;
    public static final int resourceId11 = 2131362427;
    public static final int resourceId12 = 2131362428;
    public static final int resourceId13 = 2131362429;
    public static final int resourceId14 = 2131362430;
    public static final int resourceId15 = 2131362431;
    public static final int resourceId16 = 2131362432;
    /**
     * Named entries up to isEmpty sit in the same run, and the numbered suffixes count them too:
     * resourceId18 is the eighteenth constant and resourceId32 the thirty-second.
     */
    public static final int recyclerView = 2131362433;
    public static final int resourceId18 = 2131362434;
    public static final int items = 2131362435;
    public static final int isLoading = 2131362436;
    public static final int progressBar = 2131362437;
    public static final int loadingProgressBar = 2131362438;
    public static final int pageNumber = 2131362439;
    public static final int coordinatorLayout = 2131362440;
    public static final int swipeRefreshLayout = 2131362441;
    public static final int titleTextView = 2131362442;
    public static final int relativeLayout = 2131362443;
    public static final int itemAdapter = 2131362444;
    public static final int isRefreshing = 2131362445;
    public static final int hasMore = 2131362446;
    public static final int isEmpty = 2131362447;
    public static final int resourceId32 = 2131362448;
    public static final int resourceId33 = 2131362449;
    public static final int resourceId34 = 2131362450;
    public static final int resourceId35 = 2131362451;
    public static final int resourceId36 = 2131362452;
    public static final int resourceId37 = 2131362453;
    public static final int resourceId38 = 2131362454;
    public static final int resourceId39 = 2131362455;
    public static final int resourceId40 = 2131362456;
    public static final int resourceId41 = 2131362457;
    public static final int resourceId42 = 2131362458;
    public static final int resourceId43 = 2131362459;
    public static final int resourceId44 = 2131362460;
    public static final int resourceId45 = 2131362461;
    public static final int resourceId46 = 2131362462;
    public static final int resourceId47 = 2131362463;
    /**
     * A second gap: 2131362464 is skipped, so resourceId48 is 2131362465, two above resourceId47.
     */
    public static final int resourceId48 = 2131362465;
    public static final int resourceId49 = 2131362466;
    public static final int resourceId50 = 2131362467;
    public static final int resourceId51 = 2131362468;
    /**
     * This breaks the run, 421 above resourceId51 (2131362889 minus 2131362468), so it is not the
     * next value in sequence.
     */
    public static final int resourceId52 = 2131362889;
}
