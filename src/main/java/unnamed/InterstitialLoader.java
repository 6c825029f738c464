/*
 * Loads an interstitial ad from one of two ad SDKs and shows it as soon as loading finishes. Each
 * method builds a new ad object for the given activity, attaches a listener and then calls loadAd.
 * The SDK later calls the listener, whose callbacks decide whether to show the ad, retry or do
 * nothing. On the AppLovin MAX path, a load failure schedules another load on a Handler, and a
 * display failure starts a new load at once.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.br.bu.utils.ApiResources;
import com.google.firebase.auth.FirebaseAuth;
import com.zenvovel.ads.AdError;
import com.zenvovel.ads.interstitial.InterstitialAd;

import java.util.concurrent.TimeUnit;

public class InterstitialLoader {
	
	/**
	 * Method to load and display an Interstitial ad with AppLovin Max.
	 * 
	 * @param activity instance of Activity.
	 * 
	 */
	public static void showMaxInterstitial(Activity activity) {
		// The ad unit ID is read from the static field ApiResources.imageHost each time the method
		// runs.
		String MAX_INTERSTITIAL_ID = ApiResources.imageHost;

		MaxInterstitialAd interstitialAd = new MaxInterstitialAd(MAX_INTERSTITIAL_ID, activity);
		// The listener is attached before the load starts at the end of this method, so each load
		// outcome reaches these callbacks.
		interstitialAd.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				// Interstitial ad is ready to be shown
				LongFormatter.format(-215578197152429L);
				new StringBuilder()
						.append(LongFormatter.format(-206606010471085L))
						.append(ad);
				//  Reset retry attempt
				retryCount = 0;
				// Showing the ad from onAdLoaded means each successful load leads to one display,
				// and the caller never waits for it.
				interstitialAd.showAd();
			}

			@Override
			public void onAdDisplayed(final MaxAd ad) {
				LongFormatter.format(-206614600405677L);
				new StringBuilder()
						.append(LongFormatter.format(-206696204784301L))
						.append(ad);
			}

			@Override
			public void onAdHidden(final MaxAd ad) {
				LongFormatter.format(-206704794718893L);
				new StringBuilder()
						.append(LongFormatter.format(-206666140013229L))
						.append(ad);
			}

			@Override
			public void onAdClicked(final MaxAd ad) {
				LongFormatter.format(-206640370209453L);
				new StringBuilder()
						.append(LongFormatter.format(-206481456419501L))
						.append(ad);
			}

			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				//  Interstitial ad failed to load; retry after a delay
				LongFormatter.format(-206455686615725L);
				new StringBuilder()
						.append(LongFormatter.format(-206554470863533L))
						.append(error);

				// Only a successful load clears this counter, so repeated failures keep raising
				// it.
				retryCount++;
				// The delay doubles with each failure: 2 seconds, then 4 seconds from the second
				// failure on, as min(2, retryCount) caps the exponent.
				long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(2, retryCount)));

				// The no-argument Handler uses the looper of the thread running this callback, and
				// the reload is posted there after the delay.
				new Handler().postDelayed(interstitialAd::loadAd, delayMillis);
				FirebaseAuth.getInstance().ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ();
			}

			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				//  Interstitial ad failed to display; load the next ad.
				LongFormatter.format(-206563060798125L);
				new StringBuilder()
						.append(LongFormatter.format(-206507226223277L))
						.append(error);
				// A display failure reloads at once, without the delay or the counter used for
				// load failures; a successful reload then shows through onAdLoaded.
				interstitialAd.loadAd();
			}

			@Override
			public void onAdCollapsed(MaxAd ad) {
				LongFormatter.format(-206313952694957L);
				new StringBuilder()
						.append(LongFormatter.format(-206429916811949L))
						.append(ad);
			}

			@Override
			public void onAdExpanded(MaxAd ad) {
				LongFormatter.format(-206515816157869L);
				new StringBuilder()
						.append(LongFormatter.format(-206339722498733L))
						.append(ad);
			}

			// The counter is a field of the anonymous listener, so it starts at zero on each
			// showMaxInterstitial call and no other ad shares it.
			int retryCount;
		});
		interstitialAd.loadAd();
	}

		public static void showZenvovelInterstitial(Activity activity) {
		// The ad unit ID is read from ApiResources.retryCount.
		String ZENVOVEL_INTERSTITIAL_ID = ApiResources.retryCount;

		InterstitialAd interstitialAd = new InterstitialAd(activity, ZENVOVEL_INTERSTITIAL_ID);
		interstitialAd.setListener(new InterstitialAd.Listener() {
			@Override
			public void onInterstitialLoaded(InterstitialAd interstitialAd) {
				// The ad is shown only when isAvailable is true; otherwise nothing happens, and
				// the empty failure callback means no retry follows.
				if (interstitialAd.isAvailable()) {
					interstitialAd.showAd();
				}
			}

			@Override
			public void onInterstitialFailed(InterstitialAd interstitialAd, AdError adError) {

			}

			@Override
			public void onInterstitialShown(InterstitialAd interstitialAd) {

			}

			@Override
			public void onInterstitialClicked(InterstitialAd interstitialAd) {

			}

			@Override
			public void onInterstitialDismissed(InterstitialAd interstitialAd) {

			}

		});
			// On this path a failed load is not retried, and nothing is reloaded after the ad is
			// dismissed.
			interstitialAd.loadAd();
	}
}
