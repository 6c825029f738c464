/*
 * Shows a web page full screen inside the app. onCreate reads a "url" extra from the launching
 * Intent, inflates activity_web_view, finds its WebView and ProgressBar, enables a set of WebView
 * settings, attaches a PageClient and a plain WebChromeClient, hides the system bars and loads the
 * URL. Every method is a loop over a string state: each pass uses the state's hashCode to pick one
 * switch case, which does one step and stores the next state, so step order comes from those
 * strings rather than from line order. PageClient shares the activity's progressBar and
 * hideSystemUi, showing the bar when a page starts, hiding it on finish or error, and hiding the
 * system bars again on each of these events.
 */
package com.br.bu.browse;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.R;

/**
 * Keeps the two views found in onCreate in fields so that PageClient, an inner class, can reach
 * progressBar and hideSystemUi through its activity reference after onCreate has returned.
 */
public class WebViewActivity extends AppCompatActivity {
    /**
     * Runs the whole setup as a state machine. i starts at a fixed string, and each pass switches
     * on i.hashCode() masked by four XORed constants; the matched case makes one call and replaces
     * i. Only the case that returns ends the method. A value that matches no case reaches default,
     * which continues with i unchanged, so every string assigned here must hash to a listed case
     * or the loop never exits.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // XOR with a fixed mask is one-to-one on int, so each distinct hashCode selects at most
        // one case. A new state string must not share a hashCode with an existing one, or it would
        // run that case instead.
        String i = "\u06da\u06da\u06e1\u06d6\u06df\u06d7\u06e1\u06d7\u06e8\u06e2\u06da\u06da\u06eb\u06da\u06e6\u06ec\u06ec\u06dc\u06db\u06d9\u06e2\u06e5\u06e8\u06ec\u06db\u06d8\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06e2\u06d9\u06db\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e4\u06e8\u06e2\u06e2\u06e8\u06e1\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06e7";
        // Declared outside the loop so its value survives across passes: the case that reads the
        // Intent extra sets it, and the loadUrl case reads it on a later pass.
        String url = null;
        // Every continue below comes back here and evaluates the switch again with the newly
        // stored i.
        while (true) {
            switch (i.hashCode() ^ 0x2a2 ^ 0x3ec ^ 0x99 ^ 0xef1db60d) {
                // This and every other getSettings call dereferences webView, so case 341870799
                // must already have assigned it or a NullPointerException ends onCreate.
                case -2097407124:
                    webView.getSettings().setJavaScriptEnabled(true);
                    i = "\u06e5\u06e1\u06eb\u06dc\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4\u06d9\u06da\u06db\u06e2\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06df\u06e4\u06eb\u06e6\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e1\u06e2\u06e5\u06df\u06df\u06d8\u06eb\u06e7\u06e7\u06d9\u06da\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06df\u06d7";
                    continue;
                // Installs the client that links page lifecycle callbacks to progressBar and
                // hideSystemUi. Those callbacks read activity.progressBar, so case 248281082 must
                // have run before the first page event arrives.
                case -1942226101:
                    webView.setWebViewClient(new PageClient());
                    i = "\u06d6\u06e0\u06d9\u06eb\u06d7\u06da\u06d7\u06e2\u06da\u06e0\u06d6\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06e1\u06e5\u06e0\u06da\u06d9\u06d9\u06e8\u06d7\u06df\u06d9\u06ec\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e0\u06d8\u06d7\u06d8\u06db\u06eb\u06db\u06e2";
                    continue;
                // Hides the bars once during setup. PageClient calls the same method again on
                // every page start, finish and error, so the bars are hidden again at each of
                // those events.
                case -1940005759:
                    hideSystemUi();
                    i = "\u06e7\u06e6\u06dc\u06d8\u06e5\u06e7\u06eb\u06e5\u06e4\u06d6\u06d8\u06d6\u06e5\u06d6\u06da\u06e1\u06e0\u06e8\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06e5\u06e4\u06d6\u06eb\u06eb\u06d6\u06d6\u06d8";
                    continue;
                // Inflates the layout that must contain R.id.webView and R.id.progressBar. Both
                // findViewById cases return null unless this case has run before them.
                case -1873455125:
                    setContentView(R.layout.activity_web_view);
                    i = "\u06e4\u06ec\u06eb\u06df\u06e5\u06e8\u06ec\u06e5\u06da\u06e6\u06e8\u06e4\u06e2\u06db\u06e8\u06e1\u06e5\u06eb\u06e5\u06e4\u06e7\u06d9\u06e7\u06ec\u06e6\u06e6\u06e8\u06e8\u06d8\u06e4\u06df\u06db\u06dc\u06da\u06d6\u06ec\u06e1\u06d9\u06e4\u06df\u06dc\u06e7\u06e5\u06e8\u06e6\u06e6\u06da";
                    continue;
                // url is passed exactly as it was read from the Intent extra; when the extra was
                // absent it is null at this point. The call depends on both the url case and the
                // webView lookup having run earlier in the chain.
                case -1699066641:
                    webView.loadUrl(url);
                    i = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06e4\u06eb\u06d8\u06e7\u06e8\u06d7\u06df\u06e7\u06d7\u06dc\u06ec\u06d6\u06e5\u06e1\u06e0\u06da\u06df\u06eb\u06d7\u06d8\u06dc\u06e2\u06eb\u06db\u06db\u06e2\u06e7\u06e2\u06e1\u06e0\u06e2\u06e6";
                    continue;
                // Lets the page fetch and show its images without a separate request from the app.
                // It is independent of the storage and zoom switches set in the other cases.
                case -1442155278:
                    webView.getSettings().setLoadsImagesAutomatically(true);
                    i = "\u06e8\u06e4\u06e5\u06d8\u06e4\u06e8\u06d9\u06d8\u06d7\u06eb\u06da\u06df\u06db\u06e8\u06d9\u06d7\u06d7\u06e7\u06eb\u06dc\u06e5\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e0\u06db\u06d9\u06e6\u06ec\u06dc\u06e6\u06e7\u06e5\u06e4\u06e8\u06eb\u06d6\u06d7\u06da\u06e8\u06e5\u06ec\u06d7\u06dc\u06e4\u06d8\u06d9";
                    continue;
                // This is one of three storage switches set in this method, together with
                // setDatabaseEnabled and setDomStorageEnabled. Each is a separate setter, so any
                // one can be changed without touching the others.
                case -1023255796:
                    webView.getSettings().setAppCacheEnabled(true);
                    i = "\u06d9\u06e7\u06d9\u06d6\u06e5\u06e1\u06d8\u06e4\u06e1\u06d6\u06e7\u06da\u06d6\u06d8\u06e6\u06eb\u06e5\u06e6\u06dc\u06dc\u06e5\u06e1\u06d9\u06db\u06db\u06ec\u06dc\u06d9\u06da\u06d6\u06e1\u06e1\u06d8";
                    continue;
                // Android throws SuperNotCalledException if an activity's onCreate never calls
                // super.onCreate, and AppCompat expects it to run before setContentView. The state
                // chain must therefore reach this case before the layout and view cases.
                case -675500265:
                    super.onCreate(savedInstanceState);
                    i = "\u06db\u06e1\u06e2\u06d6\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06dc\u06d7\u06ec\u06e5\u06df\u06d6\u06d8\u06db\u06dc\u06e8\u06db\u06eb\u06e1\u06d8\u06e6\u06e7\u06e0\u06e1\u06e2\u06d8\u06da\u06e8\u06e6\u06e2\u06d8\u06e0\u06df\u06e6\u06e1\u06e7\u06eb\u06d7\u06da\u06d9\u06d6\u06d9\u06e2\u06e1\u06dc\u06df\u06e5\u06d8\u06dc\u06e6\u06e0\u06e8\u06e7\u06e0";
                    continue;
                // A bare WebChromeClient overrides nothing, so dialogs, titles and progress keep
                // WebView's default handling. The progress the user sees comes only from
                // PageClient toggling progressBar.
                case -36520342:
                    webView.setWebChromeClient(new WebChromeClient());
                    i = "\u06e4\u06db\u06e1\u06d8\u06da\u06da\u06eb\u06e6\u06d6\u06e7\u06d7\u06d6\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06e5\u06e8\u06da\u06df\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06eb\u06da\u06ec\u06dc\u06e6\u06e2\u06e6\u06e6\u06d8\u06e8\u06d6\u06e1";
                    continue;
                // Stored in a field rather than a local variable because PageClient reads it later
                // through activity.progressBar, long after onCreate has returned.
                case 248281082:
                    progressBar = findViewById(R.id.progressBar);
                    i = "\u06eb\u06e1\u06e6\u06d8\u06e1\u06df\u06e8\u06d7\u06e1\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06e2\u06dc\u06dc\u06d8\u06d9\u06e8\u06d6\u06d6\u06e1";
                    continue;
                // Looked up after the layout is set. Every webView call in this method depends on
                // this assignment, and the field is never reassigned afterwards.
                case 341870799:
                    webView = findViewById(R.id.webView);
                    i = "\u06e4\u06db\u06dc\u06d9\u06eb\u06df\u06e7\u06e4\u06eb\u06e4\u06e5\u06d6\u06e1\u06e8\u06e5\u06e2\u06df\u06e1\u06d8\u06e2\u06da\u06d8\u06df\u06e0\u06e1\u06eb\u06eb\u06d6\u06d8\u06d7\u06e2\u06e8\u06e1\u06e2\u06e5\u06d8\u06e4\u06e2\u06ec\u06e5\u06ec\u06e7\u06dc\u06eb\u06e5\u06d8";
                    continue;
                // Zoom support is turned on here, while case 1104390292 turns the built-in zoom
                // controls off. When changing zoom behaviour, consider both settings together.
                case 553788596:
                    webView.getSettings().setSupportZoom(true);
                    i = "\u06e6\u06d7\u06d7\u06e7\u06d8\u06ec\u06d6\u06d9\u06eb\u06e1\u06e4\u06e4\u06da\u06e1\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06d6\u06d8\u06e8\u06e8\u06db\u06e1\u06e8\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06e1\u06e7\u06df\u06e4\u06e4\u06dc\u06e0\u06e1\u06e6\u06d8";
                    continue;
                // A settings-level switch that lets page scripts reach the geolocation API.
                // Nothing else in this class handles location requests.
                case 887315041:
                    webView.getSettings().setGeolocationEnabled(true);
                    i = "\u06db\u06e5\u06e2\u06e4\u06ec\u06e2\u06df\u06e6\u06e8\u06d8\u06e8\u06e8\u06e8\u06df\u06e1\u06dc\u06d8\u06e1\u06eb\u06db\u06e5\u06da\u06e6\u06eb\u06e7\u06e8\u06d8\u06d6\u06db\u06eb\u06e6\u06d7\u06e0\u06e4\u06eb\u06e2\u06da\u06da\u06e7";
                    continue;
                // A pass-through state that does no work and only moves i on to another string. To
                // remove it, whichever state leads here must be pointed at its successor, or the
                // chain breaks.
                case 903758581:
                    i = "\u06e6\u06d6\u06e0\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06df\u06e5\u06eb\u06da\u06eb\u06db\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06e2\u06e6\u06dc\u06e4\u06dc\u06eb\u06eb\u06dc\u06e2\u06dc\u06d6\u06e4\u06e0\u06eb\u06da\u06da\u06e1\u06e5\u06d7\u06e6\u06e8\u06d8\u06db\u06e2\u06eb\u06e6\u06e1\u06e8\u06d6\u06ec\u06dc\u06d8\u06e8\u06ec\u06e4";
                    continue;
                case 1104390292:
                    // Turns off the WebView's own zoom controls while zoom support stays on from
                    // case 553788596.
                    webView.getSettings().setBuiltInZoomControls(false);
                    i = "\u06e2\u06eb\u06d6\u06d8\u06e0\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06d9\u06dc\u06e0\u06e4\u06e5\u06d8\u06e4\u06e1\u06e6\u06e7\u06d7\u06e8\u06e5\u06db\u06e4\u06ec\u06d7\u06e5\u06d8\u06e2\u06e0\u06df\u06d9\u06df\u06e2\u06e8\u06d7\u06ec";
                    continue;
                case 1305614007:
                    // The cache mode is chosen by the int passed to setCacheMode. This is the only
                    // cache-mode call, so the value applies to every later load in this WebView.
                    webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                    i = "\u06eb\u06eb\u06d8\u06d7\u06da\u06db\u06ec\u06d9\u06e8\u06e4\u06e5\u06da\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06d6\u06e8\u06e6\u06d9\u06df\u06e8\u06d9\u06da\u06d6\u06e7\u06d8\u06e7\u06e8\u06e1\u06e7\u06da\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06e6\u06e7\u06e5\u06e0\u06e0\u06da\u06da\u06e8\u06d8\u06e4\u06e7\u06e7\u06e8\u06e8\u06e1\u06ec\u06e2\u06e7";
                    continue;
                case 1586990535:
                    // Database storage for pages, enabled alongside the DOM storage switch in case
                    // 1923297378 and the app cache switch in case -1023255796.
                    webView.getSettings().setDatabaseEnabled(true);
                    i = "\u06e7\u06e8\u06df\u06d7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06e2\u06e0\u06e2\u06e4\u06d7\u06e5\u06d8\u06d6\u06e8\u06d6\u06e5\u06ec\u06e8\u06eb\u06d6\u06dc\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d9\u06d6\u06e0\u06e7";
                    continue;
                // Another state with no side effect. Like case 903758581, it only chains to the
                // next string.
                case 1821332399:
                    i = "\u06d6\u06da\u06e5\u06d8\u06e2\u06ec\u06db\u06e7\u06e0\u06df\u06da\u06d8\u06d8\u06db\u06d6\u06e4\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e7\u06e2\u06e4\u06dc\u06da\u06db\u06d7\u06d6\u06e0\u06e2\u06d7\u06df\u06d8\u06e4\u06e5\u06e4\u06e6\u06e6\u06e6\u06ec\u06e4\u06ec\u06e8\u06e0\u06df\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d9\u06e7";
                    continue;
                // getStringExtra returns null when the key is missing, and that null is what the
                // loadUrl case receives. The "url" key must match the one used by the Intent that
                // starts this activity.
                case 1844389269:
                    url = getIntent().getStringExtra("url");
                    i = "\u06e4\u06db\u06e5\u06d8\u06d7\u06db\u06e4\u06da\u06e8\u06d7\u06dc\u06e4\u06e5\u06d8\u06e5\u06e7\u06ec\u06e4\u06e0\u06ec\u06df\u06eb\u06d7\u06e7\u06d9\u06df\u06e1\u06d8\u06e2";
                    continue;
                // Lets pages use localStorage and sessionStorage; without it, scripts that depend
                // on web storage cannot save data there.
                case 1923297378:
                    webView.getSettings().setDomStorageEnabled(true);
                    i = "\u06da\u06d7\u06d7\u06db\u06db\u06e5\u06d8\u06da\u06e5\u06d9\u06dc\u06e7\u06e8\u06d8\u06e0\u06e5\u06da\u06db\u06e1\u06eb\u06e2\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06d7\u06e2\u06e7\u06e5\u06e0\u06db\u06d9\u06d7\u06df\u06db\u06e4\u06da\u06e8\u06ec\u06dc\u06d8\u06ec\u06e6\u06d6";
                    continue;
                // The only exit from the loop. Once it returns, Android continues the activity
                // lifecycle with whatever setup the chain completed.
                case 2002346912:
                    return;
                // An unmatched selector leaves i unchanged, so this continue repeats the same
                // switch without ever moving the state on.
                default:
                    continue;
            }
        }
    }

    /**
     * Assigned only in onCreate's findViewById case, and null before that case runs.
     */
    private WebView webView;
    /**
     * Read from PageClient through activity.progressBar. Private access from the inner class is
     * allowed because both belong to the same top-level class.
     */
    private ProgressBar progressBar;

    /**
     * Hides the status and navigation bars by one of two paths, chosen by Build.VERSION.SDK_INT >=
     * 30. One path uses the WindowInsetsController: setDecorFitsSystemWindows(false),
     * getInsetsController, a null check, then hiding statusBars and navigationBars. The other path
     * passes a single setSystemUiVisibility mask. It uses the same string-state scheme as onCreate
     * but nests three levels: i drives the outer switch, i1 a middle loop and i2 an inner loop.
     * Labeled continue and break statements move control between the levels. The method is public
     * so PageClient can call it on every page event.
     */
    public void hideSystemUi() {
        // The start state for the outer dispatch. The outer loop is labeled outer so that nested
        // loops can jump straight back to it with a new i.
        String i = "\u06e2\u06da\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06df\u06e8\u06e5\u06e4\u06df\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d9\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8";
        // Declared outside the loops so the nested null checks see the value stored by case
        // 590611131. It stays null on any path that never reaches that case.
        WindowInsetsController controller = null;
        outer: while (true) {
            // break dispatch leaves only this switch, not the outer loop, and lands on the
            // reassignment of i after the switch.
            dispatch: switch (i.hashCode() ^ 0xef ^ 0x2e8 ^ 0x17a ^ 0x251e26a9) {
                // WindowInsets.Type and WindowInsetsController exist only from API 30. This case
                // and case 445848879 must therefore be reached only after the version check has
                // passed and controller has been tested as non-null.
                case -1840907275:
                    controller.hide(WindowInsets.Type.navigationBars());
                    i = "\u06da\u06eb\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06dc\u06da\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06da\u06d9\u06e4\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06e2\u06d7\u06dc\u06ec\u06dc\u06d8\u06e5\u06dc\u06d7\u06e6\u06dc\u06ec\u06ec\u06e1\u06e0\u06dc\u06df\u06e7\u06dc\u06d6";
                    continue;
                // setDecorFitsSystemWindows(false), an API 30 method, lets the window's content
                // lay out under the system bar areas, so hiding the bars leaves no inset gap.
                case -1658075170:
                    this.getWindow().setDecorFitsSystemWindows(false);
                    i = "\u06ec\u06e2\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e6\u06d9\u06e4\u06e0\u06d9\u06db\u06db\u06e8\u06eb\u06e2\u06db\u06d6\u06dc\u06df\u06eb\u06ec\u06e0\u06d8\u06e2\u06e4\u06d8\u06e1\u06ec\u06df\u06e8\u06e5\u06d8\u06e2\u06eb\u06e0";
                    continue;
                // A middle loop for the first controller null test. i1 steps through its own
                // states, while the inner i2 loop evaluates controller != null and chooses which
                // i1 state follows.
                case -1411969320:
                    {
                        String i1 = "\u06df\u06df\u06e8\u06da\u06df\u06e5\u06d9\u06d9\u06e6\u06e6\u06dc\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06df\u06d7\u06d9\u06ec\u06e2\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6";
                        // Labeled so the innermost loop can replace i1 and restart this level with
                        // continue firstControllerCheck.
                        firstControllerCheck: while (true) {
                            switch (i1.hashCode() ^ 0x9e2f9be0) {
                                case 473390273:
                                    {
                                        String i2 = "\u06e2\u06db\u06d6\u06d8\u06d9\u06e0\u06e4\u06da\u06db\u06e5\u06d8\u06d8\u06e7\u06da\u06d7\u06e4\u06e1\u06e7\u06da\u06dc\u06df\u06eb\u06e1\u06ec\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06e7\u06d8\u06e1\u06d9\u06d6\u06e8\u06eb\u06e7\u06da\u06e5\u06e8\u06d7\u06e4\u06d9\u06d7\u06e2\u06e4\u06df\u06df\u06d8\u06d9\u06e2\u06df\u06d6\u06d8\u06e6\u06d8";
                                        while (true) {
                                            // This inner switch uses its own mask, so its case
                                            // values mean nothing to the middle or outer switches.
                                            switch (i2.hashCode() ^ 0xcd2c7ec) {
                                                case -1343112204:
                                                    // A pass-through step inside the inner loop that
                                                    // only replaces i2.
                                                    i2 = "\u06e0\u06d9\u06e4\u06e1\u06db\u06e2\u06e0\u06d6\u06da\u06da\u06e8\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06e7\u06e0\u06e0\u06eb\u06eb\u06da\u06e7\u06eb\u06da\u06d8\u06d8\u06eb\u06e8\u06eb\u06e7\u06e4\u06e6\u06df\u06eb\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e5\u06d7\u06d9\u06e7\u06e1\u06d8\u06e7\u06ec\u06d6";
                                                    continue;
                                                case -1052797768:
                                                    // This ternary is the decision point: its two string
                                                    // results stand for "controller present" and
                                                    // "controller absent". controller is null until case
                                                    // 590611131 assigns it, and this test keeps the hide
                                                    // calls from dereferencing null.
                                                    i2 = controller != null
                                                            ? "\u06e7\u06eb\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06d6\u06e2\u06e1\u06d9\u06da\u06df\u06d6\u06e5\u06d8\u06e7\u06e0\u06e8\u06e4\u06d7\u06e2\u06eb\u06d7\u06e1\u06d8\u06e0\u06d6\u06d6\u06e0\u06d8\u06e6"
                                                            : "\u06eb\u06e8\u06e6\u06d6\u06d9\u06d7\u06eb\u06e6\u06dc\u06d8\u06dc\u06df\u06df\u06e2\u06eb\u06df\u06e1\u06e8\u06e6\u06dc\u06da\u06d6\u06d8\u06e6\u06eb\u06e1\u06d9\u06eb\u06e6\u06e7\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06db\u06ec\u06d9";
                                                    continue;
                                                // A labeled continue is required here: a plain
                                                // continue would only restart the inner loop, while
                                                // this hands the new i1 to the middle loop.
                                                case -799644096:
                                                    i1 = "\u06e1\u06e2\u06dc\u06dc\u06e1\u06e6\u06e6\u06d9\u06e2\u06eb\u06d7\u06e7\u06df\u06df\u06e8\u06d8\u06df\u06d6\u06e7\u06e4\u06e4\u06d9\u06e0\u06db\u06df\u06d6\u06e1\u06e1\u06ec\u06da\u06e1";
                                                    continue firstControllerCheck;
                                                case 2008479946:
                                                    // The other route back to the middle loop, with a
                                                    // different i1. Together with case -799644096, it
                                                    // carries the result of the null test upward.
                                                    i1 = "\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06e5\u06dc\u06e1\u06dc\u06d8\u06db\u06e0\u06da\u06eb\u06d7\u06df\u06e5\u06db\u06da\u06df\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06ec\u06e5\u06e6\u06eb\u06df\u06d8\u06eb\u06dc\u06d8\u06e0\u06e1\u06e5\u06eb\u06d7\u06e6\u06d8";
                                                    continue firstControllerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A pass-through middle state that only advances i1.
                                case 581248556:
                                    i1 = "\u06da\u06dc\u06e6\u06d8\u06da\u06e6\u06df\u06e1\u06d7\u06d8\u06e5\u06db\u06df\u06e5\u06df\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06df\u06e1\u06da\u06e8\u06d9\u06da\u06e1\u06d8";
                                    continue;
                                // Leaves the outer switch through break dispatch instead of
                                // continue outer, so the next i comes from the fixed assignment
                                // after the switch rather than from this case.
                                case 926410262:
                                    break dispatch;
                                // Writes the next outer state itself and jumps straight back to
                                // outer, skipping the assignment after the switch.
                                case 1881627447:
                                    i = "\u06db\u06da\u06d8\u06e5\u06d6\u06d7\u06e7\u06da\u06d9\u06e2\u06df\u06e2\u06df\u06e1\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e4\u06da\u06e2\u06da\u06d8\u06e4\u06da\u06df\u06df\u06e8\u06e7\u06d8\u06e6\u06e0\u06eb\u06eb\u06ec\u06e5\u06e2\u06e5\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The pre-API-30 path: a single call on the decor view with the fixed int mask
                // stands in for the controller steps. setSystemUiVisibility is deprecated from API
                // 30, which is why this case must be reached only when the version check fails.
                case -1092430110:
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    // This state string is identical to the one assigned after the switch, so this
                    // path and the break exits continue from the same point.
                    i = "\u06e1\u06d9\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06e2\u06d7\u06e6\u06d9\u06ec\u06e2\u06dc\u06e1\u06e7\u06da\u06d6\u06e5\u06e8\u06e2\u06e1\u06e6\u06d6\u06e2\u06e0\u06e4\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06e6\u06da\u06d8\u06d7\u06da\u06e0\u06e7\u06e8\u06d7\u06e4\u06e6\u06d8";
                    continue;
                // A middle loop for the version test. Its inner loop compares SDK_INT with 30, and
                // the resulting i1 state leads to case -1115806532 or case -1060178801, each of
                // which sets a different outer state.
                case -774340720:
                    {
                        String i1 = "\u06df\u06e6\u06e2\u06e5\u06d8\u06e7\u06e5\u06df\u06da\u06e7\u06e5\u06e7\u06ec\u06e1\u06e0\u06df\u06e5\u06d8\u06e7\u06d9\u06eb\u06e5\u06d8\u06d9\u06d6\u06eb\u06df\u06d7\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06df\u06e4\u06ec\u06df\u06db\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06d8";
                        // Labeled so the inner loop can restart this level with a new i1 after the
                        // SDK comparison.
                        versionCheck: while (true) {
                            switch (i1.hashCode() ^ 0x7d35b78a) {
                                case -1524814176:
                                    {
                                        String i2 = "\u06db\u06ec\u06e5\u06e2\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e2\u06d9\u06dc\u06da\u06d7\u06e7\u06e4\u06d8\u06ec\u06e1\u06da\u06e4\u06e6\u06d6\u06e4\u06d8\u06e1\u06e0\u06ec\u06e2\u06e5\u06e2\u06d6";
                                        while (true) {
                                            switch (i2.hashCode() ^ 0x20c86446) {
                                                case -1663525566:
                                                    // API 30 is the level that added
                                                    // WindowInsetsController. For example, a device at
                                                    // level 29 takes the second string and must end up
                                                    // at the setSystemUiVisibility case rather than at
                                                    // any controller call.
                                                    i2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                                            ? "\u06e0\u06e7\u06d6\u06e2\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06e2\u06dc\u06df\u06d7\u06e4\u06d9\u06da\u06ec\u06d8\u06e0\u06d9\u06e6\u06dc\u06df\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06e6\u06db\u06d8\u06e6\u06e7\u06d7\u06e4\u06dc\u06d9\u06df\u06e4\u06da\u06e8\u06d9\u06e6\u06e1\u06d6\u06e8\u06d6\u06ec\u06dc\u06e4\u06dc\u06d8\u06df\u06d6\u06d9"
                                                            : "\u06e0\u06d9\u06d7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06df\u06e5\u06eb\u06d7\u06e6\u06e4\u06dc\u06e0\u06da\u06db\u06df\u06e1\u06d8\u06e0\u06e7\u06da\u06e4\u06dc\u06ec\u06ec\u06e0\u06e0";
                                                    continue;
                                                // Returns to the middle loop with one of the two i1
                                                // states produced by the version ternary.
                                                case 790465704:
                                                    i1 = "\u06e8\u06db\u06d6\u06e6\u06e8\u06db\u06d7\u06e2\u06e8\u06d8\u06df\u06da\u06e1\u06e1\u06eb\u06ec\u06e2\u06d9\u06db\u06e1\u06d6\u06ec\u06e1\u06e8\u06d7\u06d6\u06d9\u06eb\u06da\u06ec\u06e0\u06ec\u06e0\u06d6\u06eb\u06e2\u06e0\u06ec\u06db\u06e7\u06eb\u06e1\u06e0\u06e1\u06e7\u06d8\u06dc\u06df";
                                                    continue versionCheck;
                                                // A pass-through inner step that only replaces i2.
                                                case 1390699502:
                                                    i2 = "\u06e7\u06d9\u06e6\u06d6\u06e1\u06d8\u06e4\u06db\u06d9\u06e0\u06e2\u06e0\u06e2\u06d9\u06e5\u06e0\u06db\u06dc\u06d8\u06d9\u06e4\u06dc\u06e6\u06e4\u06e8\u06d8\u06ec\u06e7\u06d7\u06e8\u06d9\u06e1\u06da\u06e1\u06e1\u06df\u06d9\u06d7\u06e1\u06e7\u06e6\u06ec\u06e1\u06dc\u06e6\u06e7\u06e6\u06e4\u06d6\u06df\u06d7\u06ec\u06d6\u06d8\u06e7\u06d9\u06ec";
                                                    continue;
                                                // The second route back to versionCheck, taken for
                                                // the other outcome of the SDK comparison.
                                                case 1976939070:
                                                    i1 = "\u06e8\u06e8\u06ec\u06ec\u06da\u06e7\u06d8\u06d9\u06ec\u06da\u06db\u06e2\u06e6\u06ec\u06d7\u06da\u06eb\u06d7\u06e4\u06da\u06da\u06d6\u06e2\u06d8\u06dc\u06ec\u06e8\u06dc\u06db\u06e4\u06e2\u06e7\u06eb\u06e2\u06dc\u06e1\u06e8\u06e8\u06e2\u06d9";
                                                    continue versionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the version test; it writes its outer
                                // state and restarts outer directly.
                                case -1115806532:
                                    i = "\u06e6\u06da\u06da\u06e2\u06e8\u06e4\u06d8\u06ec\u06eb\u06e7\u06e6\u06e4\u06d7\u06e2\u06e5\u06e8\u06da\u06d8\u06e1\u06ec\u06e2\u06dc\u06d6\u06d8\u06e6\u06e5\u06e2\u06d7\u06e6\u06eb\u06db\u06d8\u06e8\u06dc\u06e2\u06eb\u06e6\u06e1\u06d7\u06da\u06e1\u06e0\u06d9\u06dc\u06e8\u06e7\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06e6\u06e0\u06d9";
                                    continue outer;
                                // The other exit from the version test, leading to a different
                                // outer state.
                                case -1060178801:
                                    i = "\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06ec\u06e8\u06e7\u06e6\u06e4\u06e2\u06df\u06ec\u06e7\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06e1\u06d9\u06e8\u06df\u06e1\u06dc\u06dc\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06db\u06da\u06e8\u06df\u06db\u06e8\u06e1\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8";
                                    continue outer;
                                // A pass-through middle state that only advances i1.
                                case 1969090732:
                                    i1 = "\u06d7\u06d6\u06e7\u06d6\u06e8\u06e6\u06e0\u06e1\u06d7\u06e6\u06d8\u06df\u06d9\u06e0\u06e6\u06d7\u06d6\u06dc\u06e7\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06e1\u06e6\u06e5\u06e4\u06d9\u06ec\u06e8\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second, independent controller != null test with the same three-level shape as
                // the first, but with its own masks. Its exits either continue outer with a new i
                // or, in case 1961627953, set the same i that case 445848879 stores after hiding
                // the status bars.
                case 360257384:
                    {
                        String i1 = "\u06e2\u06e5\u06e4\u06d7\u06df\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e7\u06e5\u06d8\u06d8\u06df\u06d7\u06e7\u06e4\u06e4\u06e7\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec\u06ec\u06ec\u06d6\u06e1\u06e2\u06d7\u06e8\u06e1\u06df\u06e5\u06eb\u06e7\u06e0\u06d7\u06df\u06da\u06e6\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6\u06e5\u06d8\u06d7\u06d8\u06db\u06e7";
                        // Labeled so the inner loop can restart this level once it has computed
                        // the null-check result.
                        secondControllerCheck: while (true) {
                            switch (i1.hashCode() ^ 0x91ea13a9) {
                                // Writes an outer state and leaves both nested loops at once with
                                // continue outer.
                                case -1974107451:
                                    i = "\u06d6\u06e2\u06d9\u06d9\u06e0\u06da\u06d7\u06e5\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06df\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06e0\u06d8\u06d6\u06dc";
                                    continue outer;
                                case -1380039721:
                                    {
                                        String i2 = "\u06e0\u06e0\u06d8\u06d6\u06dc\u06e0\u06ec\u06e7\u06e1\u06e0\u06e4\u06e7\u06d9\u06da\u06e4\u06eb\u06db\u06d6\u06e7\u06ec\u06d6\u06d7\u06e4\u06dc\u06eb\u06d6\u06db\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e5\u06df\u06db";
                                        while (true) {
                                            switch (i2.hashCode() ^ 0xa31eeedd) {
                                                // Returns to secondControllerCheck with an i1 that
                                                // reflects one outcome of the null test.
                                                case -37148995:
                                                    i1 = "\u06e7\u06e2\u06db\u06e7\u06e4\u06df\u06df\u06e7\u06db\u06e6\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc\u06e5\u06e1\u06e1\u06e4\u06e8\u06e4\u06ec\u06d7\u06e5\u06d8\u06e4\u06eb\u06d6\u06da\u06d8\u06e1";
                                                    continue secondControllerCheck;
                                                case 1056513447:
                                                    // The same decision as the first null test, taken at
                                                    // a different point in the outer chain, so each
                                                    // controller call can be preceded by its own check.
                                                    i2 = controller != null
                                                            ? "\u06e6\u06e7\u06e1\u06eb\u06e7\u06e4\u06e7\u06e6\u06e7\u06d7\u06d9\u06d8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e7\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06db\u06da\u06d8\u06e2\u06eb\u06df\u06e1\u06e7"
                                                            : "\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06d9\u06e1\u06ec\u06eb\u06d7\u06d9\u06e8\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e6\u06e8\u06d6\u06e5\u06eb\u06e2\u06e5\u06df\u06e1\u06da\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06df\u06e6\u06d8\u06e6\u06df\u06d9\u06ec\u06e7\u06ec";
                                                    continue;
                                                // A pass-through inner step that only replaces i2.
                                                case 1701130394:
                                                    i2 = "\u06e8\u06e0\u06e4\u06e6\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06e6\u06ec\u06d7\u06d7\u06d6\u06eb\u06e5\u06e0\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06d7\u06da\u06e7\u06d8\u06e5\u06ec\u06e0\u06d7\u06d6\u06db\u06d8\u06d8\u06e8\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06ec\u06e4\u06e7\u06e2\u06e4\u06ec\u06d9\u06e5\u06df";
                                                    continue;
                                                // The other route back to secondControllerCheck, for
                                                // the opposite result of the null test.
                                                case 1767558723:
                                                    i1 = "\u06e8\u06da\u06e0\u06e7\u06e7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d9\u06e1\u06e4\u06e0\u06ec\u06ec\u06d6\u06d9\u06e5\u06d8\u06e7\u06e1\u06d7\u06db\u06d6\u06dc\u06d8\u06e6\u06e4\u06d9\u06e2\u06e7\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec";
                                                    continue secondControllerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A pass-through middle state that only advances i1.
                                case 1229550762:
                                    i1 = "\u06da\u06da\u06d7\u06e1\u06d9\u06e5\u06df\u06e7\u06db\u06e2\u06df\u06e7\u06e2\u06e4\u06e0\u06e6\u06e7\u06da\u06e1\u06e8\u06d7\u06d6\u06e0\u06e1\u06e5\u06d8\u06e1\u06eb\u06d8";
                                    continue;
                                case 1961627953:
                                    // This string is identical to the one stored after hiding the
                                    // status bars, so this exit rejoins the chain at that same
                                    // point.
                                    i = "\u06e0\u06dc\u06e5\u06d6\u06e7\u06d6\u06eb\u06e8\u06da\u06d8\u06eb\u06e7\u06eb\u06e5\u06e8\u06e0\u06dc\u06e7\u06e2\u06dc\u06d8\u06e6\u06e8\u06e0\u06e5\u06d9\u06d8\u06eb\u06d9\u06db\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06df\u06e2\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hides only the status bars; the navigation bars are hidden by the separate case
                // -1840907275, so both must run to get full screen on API 30 and above.
                case 445848879:
                    controller.hide(WindowInsets.Type.statusBars());
                    i = "\u06e0\u06dc\u06e5\u06d6\u06e7\u06d6\u06eb\u06e8\u06da\u06d8\u06eb\u06e7\u06eb\u06e5\u06e8\u06e0\u06dc\u06e7\u06e2\u06dc\u06d8\u06e6\u06e8\u06e0\u06e5\u06d9\u06d8\u06eb\u06d9\u06db\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06df\u06e2\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8";
                    continue;
                // Fetched on every hideSystemUi call rather than cached in a field, so each
                // PageClient event fetches it again.
                case 590611131:
                    controller = this.getWindow().getInsetsController();
                    i = "\u06e0\u06dc\u06d6\u06eb\u06eb\u06e7\u06df\u06e6\u06e6\u06e5\u06df\u06ec\u06d9\u06d8\u06e7\u06e1\u06e2\u06e7\u06df\u06db\u06e0\u06eb\u06e6\u06d9\u06da\u06d7\u06e5\u06d9\u06da\u06d9\u06e6\u06e2\u06e1\u06d8\u06e1\u06ec\u06e8\u06e4\u06d8\u06da\u06e6\u06d9\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e8\u06e7\u06e5\u06eb\u06d9\u06e5\u06d6\u06e8\u06d8";
                    continue;
                // A pass-through outer state with no side effect.
                case 669467956:
                    i = "\u06d9\u06ec\u06ec\u06d9\u06dc\u06e0\u06d6\u06d6\u06e4\u06e6\u06da\u06dc\u06d8\u06e8\u06e8\u06e7\u06eb\u06d7\u06e0\u06eb\u06d7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e1\u06ec\u06d9\u06d6\u06e5\u06d8\u06df\u06e0\u06eb\u06e8\u06ec\u06dc\u06d8\u06e1\u06d7\u06d7\u06eb\u06e1\u06e4\u06e4\u06db\u06ec\u06d9\u06d7\u06e6\u06e6\u06e7\u06d7\u06e1\u06e2\u06dc";
                    continue;
                // The only return. Every path through either version branch must chain to this
                // state, or the call never finishes.
                case 870685651:
                    return;
                // A plain break leaves only the switch and falls through to the reassignment
                // below, as break dispatch does.
                case 1999753265:
                    break;
                default:
                    continue;
            }
            // The shared landing point for both break exits. It stores the same state that case
            // -1092430110 sets after setSystemUiVisibility, so these exits rejoin the chain where
            // the mask path continues.
            i = "\u06e1\u06d9\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06e2\u06d7\u06e6\u06d9\u06ec\u06e2\u06dc\u06e1\u06e7\u06da\u06d6\u06e5\u06e8\u06e2\u06e1\u06e6\u06d6\u06e2\u06e0\u06e4\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06e6\u06da\u06d8\u06d7\u06da\u06e0\u06e7\u06e8\u06d7\u06e4\u06e6\u06d8";
        }
    }


    /**
     * An inner class, so every instance is tied to an enclosing WebViewActivity. Its three
     * callbacks use that activity's progressBar and hideSystemUi and otherwise keep
     * WebViewClient's default behaviour through the super calls.
     */
    public class PageClient extends WebViewClient {
        /**
         * Copies the implicit outer reference into the final field activity, which all three
         * callbacks read.
         */
        public PageClient() {
            activity = WebViewActivity.this;
        }

        /**
         * Runs super.onPageStarted, makes progressBar visible and calls hideSystemUi, each as its
         * own case of a string-state loop. WebView calls this when a main-frame load begins, so
         * the bar reappears for each new page.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Each callback XORs with its own constants, so case values are meaningful only inside
            // their own switch. Copying a case into another method would not bring a matching
            // selector with it.
            String i = "\u06e5\u06eb\u06da\u06e5\u06d9\u06e1\u06d6\u06df\u06d8\u06e6\u06e5\u06dc\u06e8\u06ec\u06e0\u06d7\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06ec\u06e0\u06e0\u06e6\u06da\u06df\u06eb\u06e1\u06db\u06da\u06e8\u06e5\u06e8\u06dc\u06e1";
            while (true) {
                switch (i.hashCode() ^ 0x30d ^ 0x3c5 ^ 0x1db ^ 0x293c5794) {
                    // A pass-through state that only replaces i.
                    case -2025772951:
                        i = "\u06d7\u06e4\u06e8\u06d8\u06e7\u06da\u06dc\u06da\u06d6\u06e4\u06e0\u06d9\u06d6\u06d8\u06dc\u06e1\u06e6\u06e6\u06d8\u06da\u06e2\u06d9\u06d6\u06d7\u06db\u06d6\u06e6\u06da\u06db\u06d8\u06e0\u06e4\u06e4\u06e1\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06da\u06e4\u06e4\u06d9\u06dc\u06d7\u06ec\u06d9\u06e1\u06d6\u06e8";
                        continue;
                    // A pass-through state that only replaces i.
                    case -1807565995:
                        i = "\u06ec\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e6\u06e0\u06d8\u06dc\u06e8\u06e0\u06e5\u06dc\u06df\u06d6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06e5\u06d6\u06da\u06db\u06e4\u06d8\u06eb\u06d8\u06eb\u06e0\u06ec\u06e0\u06e7\u06eb\u06e0\u06e1\u06e7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8";
                        continue;
                    case -1807521051:
                        // hideSystemUi runs its own full state loop on each call, so this adds
                        // that work to every page start.
                        activity.hideSystemUi();
                        i = "\u06e2\u06e1\u06e1\u06e8\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06e1\u06e2\u06e8\u06da\u06d8\u06eb\u06ec\u06e7\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06e2\u06e4\u06d6\u06d8";
                        continue;
                    // A pass-through state that only replaces i.
                    case 5357137:
                        i = "\u06d8\u06e6\u06d6\u06d6\u06dc\u06e5\u06e7\u06e1\u06e6\u06e0\u06ec\u06d9\u06da\u06d8\u06d8\u06d6\u06e0\u06db\u06e0\u06d9\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e5\u06e8\u06e6\u06e0\u06da";
                        continue;
                    // The only exit from onPageStarted; the state chain must reach it after all
                    // three steps.
                    case 482516363:
                        return;
                    // A pass-through state that only replaces i.
                    case 1012093129:
                        i = "\u06d9\u06ec\u06dc\u06d8\u06d7\u06d6\u06d9\u06eb\u06dc\u06e0\u06e4\u06db\u06e6\u06e0\u06d8\u06e4\u06df\u06da\u06e5\u06eb\u06d9\u06e0\u06db\u06db\u06e7\u06d7\u06dc\u06e5\u06d8\u06e6\u06e4\u06e8\u06e2\u06e0\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06e6\u06d9\u06da\u06e0\u06ec";
                        continue;
                    case 1055654010:
                        // Only onPageFinished or onReceivedError sets the bar back to GONE. If
                        // neither fires, the bar stays shown.
                        activity.progressBar.setVisibility(View.VISIBLE);
                        i = "\u06ec\u06e1\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06e0\u06e7\u06da\u06e0\u06d7\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06d8\u06df\u06d8\u06e5\u06db\u06e5\u06e5\u06dc\u06e8";
                        continue;
                    case 1239444978:
                        super.onPageStarted(view, url, favicon);
                        i = "\u06df\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06d6\u06e5\u06e2\u06d9\u06e7\u06d6\u06e8\u06e7\u06e4\u06e2\u06ec\u06eb\u06e7\u06d8\u06d8\u06eb\u06eb\u06d9\u06d7\u06e0\u06dc\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06da\u06db\u06e6\u06e1\u06d8\u06e7\u06e1\u06e7\u06da\u06e4\u06e6\u06e4\u06e2\u06d7\u06e0\u06eb\u06e0\u06e1\u06dc\u06eb\u06d6\u06d9\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Enclosing activity whose views this client updates
        final WebViewActivity activity;

        /**
         * The counterpart of onPageStarted: it sets progressBar to GONE, which also removes the
         * bar from the layout, and hides the system bars again through the same string-state
         * dispatch.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // This switch has its own mask, separate from onPageStarted's, so the case values here
            // cannot be compared with those in the other callbacks.
            String i = "\u06d9\u06e2\u06dc\u06da\u06e1\u06e0\u06dc\u06d8\u06e6\u06e6\u06e7\u06dc\u06ec\u06d8\u06e8\u06d9\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e6\u06e8\u06eb\u06e7\u06d8\u06e7\u06d7\u06e1\u06db\u06e5\u06d8\u06e5\u06d9\u06e8";
            while (true) {
                switch (i.hashCode() ^ 0x259 ^ 0x392 ^ 0x3c6 ^ 0x2cb50b9c) {
                    case -1312024428:
                        // GONE undoes the VISIBLE set by onPageStarted for the same load.
                        activity.progressBar.setVisibility(View.GONE);
                        i = "\u06e2\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06e2\u06e6\u06ec\u06d8\u06d9\u06e8\u06e1\u06da\u06d6\u06d8\u06d7\u06e2\u06e6\u06e8\u06d7\u06da\u06e1\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e2\u06dc\u06df\u06e7\u06e6\u06e7\u06e2\u06e2\u06dc\u06e5\u06d7\u06ec\u06eb\u06d8\u06e1\u06db\u06d7";
                        continue;
                    // A pass-through state that only replaces i.
                    case -1077662885:
                        i = "\u06d6\u06e8\u06d9\u06ec\u06e0\u06dc\u06d8\u06e8\u06d9\u06dc\u06ec\u06e1\u06d6\u06d8\u06e5\u06e5\u06e4\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06ec\u06e1\u06d8\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06e8\u06e2\u06df\u06e2\u06e4\u06d6\u06d9\u06e5\u06d8";
                        continue;
                    // A pass-through state that only replaces i.
                    case -869742465:
                        i = "\u06e8\u06d8\u06eb\u06eb\u06e1\u06eb\u06db\u06e6\u06e1\u06d8\u06e1\u06e1\u06db\u06e2\u06d8\u06e2\u06e4\u06e6\u06e0\u06eb\u06ec\u06e2\u06e8\u06df\u06e4\u06e7\u06e1\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d6\u06e0\u06dc\u06d8\u06dc\u06e4\u06df\u06db\u06e4\u06e5\u06d8";
                        continue;
                    case -152563716:
                        // Keeps WebViewClient's default work for a finished page before or after
                        // the bar and bar-hiding steps, as the state chain orders them.
                        super.onPageFinished(view, url);
                        i = "\u06d7\u06dc\u06eb\u06e1\u06e8\u06dc\u06d8\u06d6\u06db\u06ec\u06d6\u06e8\u06d8\u06e4\u06e6\u06d9\u06e0\u06df\u06e0\u06eb\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06ec\u06e4\u06d9\u06d8\u06e7\u06d7";
                        continue;
                    case 338267139:
                        // Hides the system bars again once loading ends.
                        activity.hideSystemUi();
                        i = "\u06eb\u06e5\u06e2\u06d6\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06e0\u06eb\u06ec\u06db\u06e1\u06eb\u06df\u06e2\u06da\u06e0\u06d8\u06e4\u06da\u06e5\u06e2\u06d7\u06e6\u06d8\u06e5\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06ec\u06e0\u06eb\u06e5\u06e7\u06d8\u06db\u06d6\u06e1\u06d6\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06da\u06e1\u06e0\u06e5\u06d6\u06d8";
                        continue;
                    // A pass-through state that only replaces i.
                    case 914348734:
                        i = "\u06d6\u06e6\u06d8\u06d8\u06e7\u06e5\u06ec\u06da\u06e6\u06e0\u06ec\u06d6\u06d8\u06e8\u06ec\u06db\u06d6\u06d9\u06eb\u06db\u06d7\u06d9\u06e4\u06db\u06d6\u06d8\u06e8\u06df\u06df\u06d7\u06e4\u06d9\u06e1\u06e8\u06e4\u06dc\u06e6\u06e7\u06d8\u06e5\u06da\u06e1\u06da\u06e0\u06e5\u06e2\u06ec\u06e2\u06e0\u06d9\u06e5\u06d8";
                        continue;
                    // The only exit from onPageFinished.
                    case 1620582598:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * WebView calls this WebResourceRequest overload for failed subresources as well as for
         * the main page. Only a failed main page sets the bar to GONE; a failed image or script
         * leaves it shown while the page goes on loading.
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // The start state for this callback's loop; like the other callbacks, it is selected
            // through its own XOR mask.
            String i = "\u06e8\u06e7\u06e5\u06d8\u06d9\u06e6\u06e2\u06eb\u06e6\u06d6\u06e8\u06d8\u06d6\u06d6\u06d9\u06d6\u06d8\u06e8\u06d7\u06e6\u06d6\u06e6\u06e7\u06db\u06e1\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06d9\u06e6\u06e5\u06dc\u06eb\u06d6\u06e4\u06e1\u06d8";
            while (true) {
                switch (i.hashCode() ^ 0x169 ^ 0x1e1 ^ 0x23c ^ 0x494be9b0) {
                    // A pass-through state that only replaces i.
                    case -1315948530:
                        i = "\u06e7\u06db\u06d7\u06e2\u06eb\u06e1\u06db\u06e5\u06ec\u06d9\u06e5\u06e2\u06e7\u06e6\u06db\u06e4\u06db\u06e8\u06eb\u06e0\u06d9\u06d9\u06db\u06d8\u06e2\u06e6\u06e6\u06d9\u06ec\u06d6\u06d8";
                        continue;
                    // A pass-through state that only replaces i.
                    case -1015373827:
                        i = "\u06e8\u06e5\u06e1\u06d8\u06ec\u06e8\u06dc\u06eb\u06e4\u06dc\u06e8\u06d9\u06e5\u06eb\u06e4\u06d6\u06e0\u06d6\u06da\u06e4\u06ec\u06eb\u06d8\u06df\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06d9\u06df\u06d6\u06df\u06db\u06d7\u06e6\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06df\u06ec\u06e5\u06e1\u06d8";
                        continue;
                    // The only exit from onReceivedError.
                    case -675684026:
                        return;
                    // A pass-through state that only replaces i.
                    case -364693557:
                        i = "\u06df\u06e7\u06d6\u06d8\u06e0\u06db\u06dc\u06d6\u06dc\u06e7\u06d8\u06ec\u06e2\u06d6\u06e1\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06ec\u06db\u06eb\u06d8\u06e5\u06df\u06da\u06e8\u06d9\u06dc\u06ec\u06d8\u06e0\u06da\u06eb\u06dc\u06e7\u06e0\u06db\u06e7\u06dc\u06e7\u06e7\u06e7\u06d9\u06e6\u06d8\u06e5\u06e8\u06e4";
                        continue;
                    // A pass-through state that only replaces i.
                    case 644914213:
                        i = "\u06da\u06e7\u06e7\u06e7\u06d8\u06dc\u06d8\u06e7\u06df\u06eb\u06e5\u06ec\u06e8\u06e5\u06e7\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06e7\u06e2\u06d6\u06d6\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06dc\u06ec\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06e7\u06e0\u06d6\u06d8\u06d9\u06df\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06e7\u06dc\u06dc\u06e0\u06ec";
                        continue;
                    case 880027267:
                        // Delegates to WebViewClient's default handling with the same arguments
                        // this callback received.
                        super.onReceivedError(view, request, error);
                        i = "\u06d9\u06df\u06d7\u06ec\u06e1\u06d8\u06dc\u06e0\u06d7\u06e6\u06d6\u06d6\u06d6\u06e4\u06dc\u06d8\u06d6\u06db\u06d7\u06e4\u06da\u06e1\u06d8\u06d9\u06e4\u06ec\u06da\u06e5\u06db\u06d7\u06e6\u06e7\u06d8\u06e0\u06d9\u06d8\u06ec\u06e0\u06e0\u06df\u06d8\u06dc\u06d8\u06dc\u06e6\u06d9";
                        continue;
                    case 1691819245:
                        // Hides the system bars on a failed load, just as on a successful one.
                        activity.hideSystemUi();
                        i = "\u06ec\u06ec\u06ec\u06eb\u06d6\u06d9\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06e4\u06e1\u06e2\u06da\u06d8\u06e8\u06ec\u06d9\u06e0\u06e2\u06d9\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e4\u06ec\u06d9\u06e7\u06ec\u06e7\u06e8\u06e2\u06dc\u06db\u06e8\u06da\u06d9\u06e1\u06d8";
                        continue;
                    case 1833362474:
                        // Sets GONE so a failed main page does not leave the bar visible from
                        // onPageStarted.
                        if (request.isForMainFrame()) {
                            activity.progressBar.setVisibility(View.GONE);
                        }
                        i = "\u06db\u06e0\u06d7\u06d6\u06ec\u06e0\u06e2\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06ec\u06e8\u06d6\u06da\u06df\u06e0\u06d9\u06e5\u06e8\u06e6\u06e8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06eb\u06ec\u06d7\u06da\u06e7\u06d9\u06e4\u06d9\u06ec\u06d7\u06eb\u06e6\u06d8\u06eb\u06d8\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
