/*
 * Shows a screen built from the card_nothing_found layout, reports one analytics event when it
 * opens, and on Back closes the task's activities and the process. Both methods run as a loop over
 * a string variable: each pass hashes the string, mixes it with fixed constants and switches on
 * the result. Each case performs one step and stores the string that selects the next step.
 * onCreate relies on its cases creating the bundle and the analytics handle before the cases that
 * fill or use them, and a returning case ends each method.
 */
package com.br.bu.network;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.LongFormatter;

public class ForbiddenActivity extends AppCompatActivity {
    /**
     * Set inside onCreate by FirebaseAnalytics.getInstance and stays null until that case runs, so
     * the logEvent case depends on it having run first.
     */
    private FirebaseAnalytics firebaseAnalytics;

    // Back closes the whole app and kills its process.
    @Override
    public void onBackPressed() {
        // Current state key; its hashCode, XORed with the constants below, picks which case runs
        // on the next pass of the loop.
        String met = "\u06eb\u06e5\u06d6\u06eb\u06d9\u06d8\u06d8\u06e0\u06dc\u06da\u06e7\u06da\u06db\u06e1\u06df\u06dc\u06e7\u06e8\u06da\u06dc\u06e6\u06e0\u06e8\u06e8\u06db\u06e6\u06e8\u06db\u06e5\u06df\u06e6\u06d8\u06d7\u06e6\u06ec\u06e1\u06e2\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e7\u06df\u06e7\u06d7\u06eb\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06ec\u06d6\u06da\u06eb";
        while (true) {
            // The XOR operands are fixed, so each state string always maps to the same case label;
            // changing a constant or a string changes which label it hits.
            switch (met.hashCode() ^ 0x2b9 ^ 0xd1 ^ 0x3d ^ 0x607d8459) {
                case -1386828399:
                    // Ends the running process through the Android Process API, targeting this
                    // process's own pid from myPid.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    met = "\u06e4\u06df\u06df\u06d8\u06e0\u06df\u06e1\u06d6\u06d9\u06e2\u06e5\u06e7\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d7\u06d6\u06e0\u06e6\u06e6\u06d8\u06e0\u06da\u06e4\u06e7\u06db\u06d9\u06dc\u06d7\u06dc";
                    break;
                // Does no work of its own and only moves the loop to another state.
                case -516182481:
                    met = "\u06e4\u06e0\u06e0\u06d8\u06e5\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06d6\u06db\u06d8\u06e6\u06e5\u06d9\u06db\u06e0\u06d6\u06e0\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06d9\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06da\u06e8\u06df\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06d6\u06e1\u06e1\u06e1\u06db";
                    break;
                // The only way out of this method's loop.
                case -400578716:
                    return;
                case 331544673:
                    // finishAffinity closes this activity and those below it in the current task
                    // that share its affinity.
                    finishAffinity();
                    met = "\u06e6\u06e8\u06e7\u06d8\u06e6\u06e1\u06e6\u06d9\u06e5\u06d9\u06e0\u06d9\u06e2\u06e2\u06e8\u06e7\u06d8\u06e7\u06d6\u06e0\u06d6\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06d9\u06e2\u06dc\u06e6\u06d7\u06e1\u06e7\u06d9\u06e1\u06d8\u06e4\u06d8\u06ec\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06e1\u06e2\u06e6\u06db\u06e4\u06ec";
                    break;
                case 1268623229:
                    // Closes only this activity; closing the rest of the task and killing the
                    // process happen in their own cases.
                    finish();
                    met = "\u06d6\u06ec\u06e5\u06e7\u06ec\u06e8\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e0\u06db\u06da\u06e0\u06df\u06d6\u06d8\u06d9\u06e1\u06eb\u06e5\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts null and is created in one case; the putString and logEvent cases assume it
        // already exists, otherwise they throw NullPointerException.
        Bundle params = null;
        String met = "\u06e4\u06dc\u06da\u06d8\u06eb\u06e2\u06d7\u06db\u06d6\u06e8\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06df\u06e2\u06e8\u06d8\u06e1\u06e2\u06e0\u06e7\u06eb\u06eb\u06e2\u06ec\u06e1\u06d8\u06e4\u06eb\u06e8\u06e5\u06d8\u06dc\u06e2\u06d7\u06e8\u06e4\u06e4\u06d9\u06d8\u06da\u06d9\u06e6\u06e7\u06d8\u06e8\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as onBackPressed, with its own set of XOR constants applied to
            // the hash.
            switch (met.hashCode() ^ 0x9d ^ 0xb1 ^ 6 ^ 0xc605bf23) {
                case -1502874609:
                    params = new Bundle();
                    met = "\u06eb\u06d8\u06ec\u06df\u06e4\u06d6\u06d8\u06e4\u06d6\u06dc\u06eb\u06e2\u06e4\u06da\u06e0\u06e8\u06d9\u06df\u06d6\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06e2\u06df\u06e1\u06e5\u06e2\u06e8\u06e6\u06e8\u06d8\u06e8\u06e1\u06e1\u06ec\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8";
                    break;
                case -976504830:
                    // Inflates card_nothing_found as this screen's content; AppCompatActivity
                    // expects super.onCreate to have run before content is set.
                    setContentView(R.layout.card_nothing_found);
                    met = "\u06da\u06e1\u06eb\u06e8\u06e7\u06ec\u06eb\u06d6\u06e7\u06d8\u06d6\u06d7\u06db\u06da\u06e6\u06e8\u06d8\u06df\u06e7\u06d9\u06d9\u06e7\u06ec\u06e2\u06df\u06db\u06dc\u06e5\u06e2\u06d6\u06d6\u06e5\u06d9\u06e7\u06e8\u06d7\u06df\u06d7\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8";
                    break;
                // Transition-only case with no side effect.
                case 169322817:
                    met = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06e2\u06e4\u06da\u06ec\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06e7\u06d7\u06d8\u06df\u06ec\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06d7\u06e4\u06e8\u06dc\u06e4\u06e7\u06dc\u06d9\u06df\u06eb\u06e8\u06e1\u06d6";
                    break;
                // The only way out of this method's loop.
                case 661910069:
                    return;
                case 912659107:
                    // Adds one of three string pairs to the event parameters; key and value both
                    // come from LongFormatter.format applied to long constants.
                    params.putString(LongFormatter.format(-240549137011373L), LongFormatter.format(-240652216226477L));
                    met = "\u06d9\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06eb\u06db\u06d9\u06db\u06e0\u06e1\u06e6\u06e4\u06e8\u06e6\u06e6\u06e6\u06e6\u06e6\u06dc\u06dc\u06d8\u06d8\u06e4\u06e6\u06e0\u06e1\u06e8\u06d8\u06e8\u06e1\u06e8";
                    break;
                case 960463784:
                    // Gets the analytics instance tied to this context; the logEvent case needs it
                    // to be non-null.
                    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
                    met = "\u06d9\u06e2\u06e1\u06da\u06d6\u06d9\u06da\u06e2\u06e4\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06e4\u06d7\u06d9\u06e5\u06dc\u06d8\u06e1\u06e4\u06e7\u06d8\u06eb\u06e4\u06dc\u06d7\u06d7\u06da\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06d9\u06eb\u06db\u06d7\u06e8\u06d8\u06da\u06e4\u06e0\u06e5\u06eb\u06e4";
                    break;
                case 988154109:
                    params.putString(LongFormatter.format(-240514777273005L), LongFormatter.format(-240458942698157L));
                    met = "\u06db\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06e5\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06db\u06e0\u06d6\u06db\u06d8\u06d8\u06df\u06d6\u06d9\u06d7\u06d7\u06ec\u06dc\u06e8";
                    break;
                case 1018257181:
                    // The Activity lifecycle requires this call; without it the framework throws
                    // SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    met = "\u06ec\u06e5\u06e4\u06e4\u06e8\u06e1\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06eb\u06db\u06eb\u06e6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06da\u06d7\u06e0\u06dc\u06e5\u06eb\u06ec\u06e6\u06e0\u06e4\u06d7\u06e4\u06df\u06e1\u06e1\u06e8\u06e8\u06d8\u06db\u06d9\u06e4";
                    break;
                case 1239665063:
                    // Sends the event, named by another LongFormatter.format result, with the
                    // bundle filled by the putString cases.
                    firebaseAnalytics.logEvent(LongFormatter.format(-240265669169837L), params);
                    met = "\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06e5\u06d7\u06d8\u06df\u06eb\u06e2\u06e6\u06ec\u06e5\u06e6\u06d8\u06d7\u06df\u06e2\u06d6\u06e5\u06e0\u06d8\u06e0\u06dc\u06ec\u06db\u06e4\u06dc\u06d6\u06d6\u06db";
                    break;
                case 1952922065:
                    params.putString(LongFormatter.format(-240622151455405L), LongFormatter.format(-240596381651629L));
                    met = "\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06d7\u06d8\u06eb\u06e5\u06d6\u06db\u06e0\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06db\u06e6\u06d9\u06ec\u06dc\u06ec\u06eb\u06e5\u06d8\u06e0\u06dc\u06d6\u06d7\u06e7\u06d7\u06df\u06df\u06e4\u06d9\u06d7\u06e7\u06e1\u06d8\u06d7";
                    break;
                // Transition-only case, like the one above that also just reassigns the key.
                case 2016965408:
                    met = "\u06e5\u06d8\u06ec\u06e4\u06d8\u06dc\u06e5\u06d6\u06e5\u06d9\u06db\u06e7\u06df\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06d6\u06e0\u06dc\u06e4\u06e5\u06eb\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06e5\u06d9\u06e1\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
