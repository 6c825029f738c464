/*
 * Each of the two overridden callbacks turns one full screen event into one interstitial listener
 * call, passing the stored adapter: showing becomes opened, dismissal becomes closed.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Forwards full screen content callbacks to {@link MediationInterstitialListener} callbacks.
 */
@VisibleForTesting
final class zzd extends FullScreenContentCallback {

  /**
   * The adapter is passed as the first argument of every listener call, so the listener can tell
   * which adapter raised the event.
   */
  @VisibleForTesting final AbstractAdViewAdapter adViewAdapter;
  @VisibleForTesting final MediationInterstitialListener interstitialListener;

  public zzd(
      AbstractAdViewAdapter adViewAdapter, MediationInterstitialListener interstitialListener) {
    this.adViewAdapter = adViewAdapter;
    this.interstitialListener = interstitialListener;
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    // Dismissal is reported as closed, the counterpart of the opened call below.
    interstitialListener.onAdClosed(adViewAdapter);
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    interstitialListener.onAdOpened(adViewAdapter);
  }
}
