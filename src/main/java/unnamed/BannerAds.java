/*
 * Fills a given layout with one banner ad, from either Zenvovel or AppLovin MAX. Both methods build
 * the ad view with a unit id read from ApiResources, clear the wrapper, add the view, and start
 * loading only as the last step, once the view sits in the layout.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.br.bu.R;
import com.br.bu.utils.ApiResources;
import com.zenvovel.ads.banner.BannerAd;

public class BannerAds {

    /**
     * To Add Zenvovel Banner Ads
     */

    public static void addZenvovelBanner(Context context, RelativeLayout layoutWrapper) {
        BannerAd bannerAd = new BannerAd(context);
        bannerAd.setAdSize(com.zenvovel.ads.AdSize.HEIGHT_50);
        // The ad unit id is read from ApiResources.timeoutValue at call time, so a later change to
        // it affects only banners built after that change.
        bannerAd.setAdUnitId(ApiResources.timeoutValue);
        // Clearing first means repeated calls replace the old banner rather than stacking a second
        // one in the wrapper.
        layoutWrapper.removeAllViews();
        layoutWrapper.addView(bannerAd);
        bannerAd.loadAd();

    }

    /**
     * For adding Max Ads
     */

    public static void addMaxBanner(Activity activity, RelativeLayout layoutWrapper) {
        // The MAX unit id is taken from ApiResources.uploadPath, and the view is built with the
        // activity itself rather than a plain Context.
        MaxAdView adView = new MaxAdView(ApiResources.uploadPath, activity);
        // The listener is set before loadAd is called, so events from the very first load reach
        // it.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(final MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdCollapsed(final MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdLoaded(final MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdHidden(final MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                new StringBuilder().append(" ").append(error);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                new StringBuilder().append(" ").append(error);
            }
        });

        // Set banner height
        int height = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);

        // Width fills the parent; height is the banner_height dimension converted to pixels.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        adView.setBackgroundColor(activity.getResources().getColor(R.color.mWindowColorBg));
        /**
         * Add Banner Layout
         */
        layoutWrapper.removeAllViews();
        layoutWrapper.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    // The links screen calls these names: bannerFlag "true" loads the Zenvovel banner, pagePath "true" the MAX one.
    public static void loadBanner(Activity activity, RelativeLayout layoutWrapper) { addZenvovelBanner(activity, layoutWrapper); }

    public static void showBanner(Activity activity, RelativeLayout layoutWrapper) { addMaxBanner(activity, layoutWrapper); }


}
