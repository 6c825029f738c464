/*
 * Opens the web view screen with or without a url extra. Through Robolectric's ShadowWebView it
 * checks which URL was loaded and how the progress bar follows the page callbacks of the installed
 * WebViewClient.
 */
package com.br.bu.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.br.bu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Builds the activity through setup, so onCreate, onStart and onResume have all run before the
     * checks. A null url leaves the extra absent rather than set to null.
     */
    private static WebViewActivity start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    // Each url is loaded; the progress bar stays shown through onPageStarted and goes away when the page ends.
    @Test
    public void loadsEachUrlWithProgressBarUntilPageEnds() {
        for (String url : new String[] {"https://example.test/a", "https://example.test/b"}) {
            WebViewActivity activity = start(url);
            WebView webView = activity.findViewById(R.id.webView);
            View progressBar = activity.findViewById(R.id.progressBar);
            ShadowWebView shadow = shadowOf(webView);
            assertEquals(url, shadow.getLastLoadedUrl());

            // The shadow does not fire page callbacks by itself, so the test calls the installed
            // client directly with the same view and URL.
            shadow.getWebViewClient().onPageStarted(webView, url, null);
            assertEquals(View.VISIBLE, progressBar.getVisibility());
            shadow.getWebViewClient().onPageFinished(webView, url);
            assertEquals(View.GONE, progressBar.getVisibility());
        }
    }

    // Without the extra the code passes null to loadUrl as it is.
    @Test
    public void noUrlExtraLoadsNull() {
        WebViewActivity activity = start(null);
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        // With nothing loaded and no onPageFinished call, the bar is still in its starting visible
        // state.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
