/*
 * Declares int constants for the rest of the program. Most are fixed literals, and the last six
 * copy their values from the app's generated string resources. The literal fields are constant
 * expressions, so Java inlines their values into every class that reads them, and callers must be
 * recompiled after any value here changes.
 */
package unnamed;

/**
 * The class is final and every member is static, so code reads these values straight from the
 * class without an instance.
 */
public final class ResourceIds17 {
    /**
     * Each literal value is distinct and strictly ascending through resourceId39, but the values
     * are not contiguous; for example, resourceId2 minus resourceId1 is 3. Distinct values let
     * these fields serve as case labels in a single switch.
     */
    public static final int resourceId1 = 2131886423;
    public static final int resourceId2 = 2131886426;
    public static final int resourceId3 = 2131886430;
    public static final int resourceId4 = 2131886431;
    public static final int resourceId5 = 2131886433;
    public static final int resourceId6 = 2131886435;
    public static final int resourceId7 = 2131886436;
    public static final int resourceId8 = 2131886437;
    public static final int resourceId9 = 2131886438;
    public static final int resourceId10 = 2131886439;
    public static final int resourceId11 = 2131886441;
    public static final int resourceId12 = 2131886442;
    public static final int resourceId13 = 2131886446;
    public static final int resourceId14 = 2131886447;
    public static final int resourceId15 = 2131886449;
    public static final int resourceId16 = 2131886450;
    /**
     * Descriptive names here use the same consecutive values (2131886451 to 2131886465) as their
     * numbered neighbours and are just ints.
     */
    public static final int recyclerView = 2131886451;
    public static final int resourceId17 = 2131886452;
    public static final int items = 2131886453;
    public static final int isLoading = 2131886454;
    public static final int progressBar = 2131886455;
    public static final int loadingProgressBar = 2131886456;
    public static final int pageNumber = 2131886457;
    public static final int coordinatorLayout = 2131886458;
    public static final int swipeRefreshLayout = 2131886459;
    public static final int titleTextView = 2131886460;
    public static final int relativeLayout = 2131886461;
    public static final int itemAdapter = 2131886462;
    public static final int isRefreshing = 2131886463;
    public static final int hasMore = 2131886464;
    public static final int isEmpty = 2131886465;
    public static final int resourceId18 = 2131886469;
    public static final int resourceId19 = 2131886473;
    public static final int resourceId20 = 2131886474;
    public static final int resourceId21 = 2131886475;
    public static final int resourceId22 = 2131886476;
    public static final int resourceId23 = 2131886477;
    public static final int resourceId24 = 2131886478;
    public static final int resourceId25 = 2131886481;
    public static final int resourceId26 = 2131886494;
    public static final int resourceId27 = 2131886495;
    public static final int resourceId28 = 2131886496;
    public static final int resourceId29 = 2131886497;
    public static final int resourceId30 = 2131886499;
    public static final int resourceId31 = 2131886502;
    public static final int resourceId32 = 2131886503;
    public static final int resourceId33 = 2131886505;
    public static final int resourceId34 = 2131886506;
    public static final int resourceId35 = 2131886507;
    public static final int resourceId36 = 2131886508;
    public static final int resourceId37 = 2131886511;
    public static final int resourceId38 = 2131886513;
    public static final int resourceId39 = 2131886514;
    /**
     * These six take their values from string resource fields, so they follow whatever ids
     * resource generation assigns. Renaming or removing one of those resources stops this class
     * from compiling.
     */
    public static final int emailErrorText = com.br.bu.R.string.fui_invalid_email_address;
    public static final int emailHelperText = com.br.bu.R.string.fui_missing_email_address;
    /**
     * Despite the CODE names, these hold string resource ids like the two fields above, not
     * numeric codes.
     */
    public static final int FIRST_CODE = com.br.bu.R.string.fui_tos_and_pp;
    public static final int SECOND_CODE = com.br.bu.R.string.fui_tos_and_pp_footer;
    public static final int THIRD_CODE = com.br.bu.R.string.fui_sms_terms_of_service_and_privacy_policy_extended;
    public static final int BASE_CODE = com.br.bu.R.string.fui_verify_phone_number;

}
