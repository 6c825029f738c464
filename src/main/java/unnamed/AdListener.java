/*
 * Callback contract for ad events, ad errors and a loaded-state query.
 */
package unnamed;

public interface AdListener {
    void onAdEvent(AdEvent... states);

    void onAdError(String error);

    boolean isLoaded();
}
