/*
 * Helpers for a UI context: dpToPx converts density-independent pixels to whole screen pixels, and
 * shareText sends a plain-text message through the system share chooser. Both methods run as a
 * loop over a switch, where each case does one step and then sets the state string for the next
 * one. The steps therefore run in the order of those state changes, not in the order the cases
 * appear. Neither method keeps any state between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;

import com.br.bu.R;

/**
 * Stateless static helpers; each call needs a live Context, because both methods read resources
 * from it.
 */
public class AppUtils {
    /**
     * Reads the display metrics from the context's resources and scales dp by the display density;
     * a null context fails when getResources is called.
     */
    public static int dpToPx(Context context, int dp) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e4\u06eb\u06e2\u06dc\u06ec\u06df\u06df\u06df\u06e0\u06e5\u06e1\u06e7\u06d8\u06e6\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06d8\u06ec\u06dc\u06e8\u06ec\u06e4\u06e5\u06d8\u06e5\u06db\u06e1";
        // Stays null until the step that calls getResources runs; the return step dereferences it,
        // so that step must come first.
        Resources resources = null;
        while (true) {
            // The key is the state string's hash XORed with fixed constants, and the case labels
            // hold those mixed values; the loop ends only at the return case.
            switch (state.hashCode() ^ 0xd2 ^ 0xa1 ^ 0x33 ^ 0x5f69790b) {
                // This step only moves to another state and does no work.
                case -1913271232:
                    state = "\u06e4\u06e2\u06ec\u06e6\u06dc\u06e6\u06e2\u06e5\u06d8\u06d6\u06df\u06db\u06d7\u06e8\u06df\u06d7\u06e6\u06d7\u06d7\u06e8\u06d9\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e2\u06e8\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06df\u06e1\u06dc\u06d6\u06e6\u06d8";
                    break;
                case -2093002695:
                    state = "\u06d6\u06e7\u06d9\u06e2\u06dc\u06e5\u06d8\u06df\u06db\u06d7\u06e8\u06eb\u06e8\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06e4\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06eb\u06e7";
                    // Fetches the Resources that the return step reads the DisplayMetrics from.
                    resources = context.getResources();
                    break;
                case 1321244149:
                    // TypedValue.COMPLEX_UNIT_DIP makes the result dp times display
                    // density, rounded half up; 3 dp at density 1.5 gives 4.5, which returns 5.
                    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
                // A pass-through step that only sets the next state.
                case 1648053954:
                    state = "\u06d8\u06eb\u06e1\u06df\u06db\u06d6\u06eb\u06d8\u06dc\u06d8\u06eb\u06e7\u06e2\u06df\u06d7\u06eb\u06e1\u06da\u06da\u06eb\u06e0\u06eb\u06d7\u06e8\u06ec\u06e6\u06e8\u06d6\u06d8\u06e8\u06e0\u06e2\u06dc\u06d9\u06d8\u06d8\u06eb\u06eb\u06df\u06d7\u06eb\u06e2\u06dc\u06e8\u06e2\u06d8\u06d6\u06dc\u06e1\u06e2\u06e2";
                    break;
            }
        }
    }

    /**
     * Opens the system share chooser with a plain-text message built from the given text, a blank
     * line and the share_body string resource.
     */
    public static void shareText(Context context, String text) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e5\u06e4\u06df\u06d7\u06df\u06e7\u06e7\u06e4\u06e8\u06d7\u06e4\u06d8\u06eb\u06e6\u06d8\u06e5\u06e7\u06e7\u06ec\u06e5\u06e8\u06e0\u06e0\u06e0\u06e7\u06d6\u06d9\u06e6\u06eb\u06d8\u06d9\u06e7\u06ec\u06e5\u06e8\u06dc\u06d7\u06da\u06eb\u06da\u06d9\u06e8\u06d8\u06d7\u06e4\u06d6\u06da\u06d8\u06d8";
        // The intent, the builder and the finished body start as null and are filled in by their
        // own steps; any step that uses one must run after the step that sets it.
        Intent intent = null;
        StringBuilder builder = null;
        String body = null;
        while (true) {
            // Uses different XOR constants than dpToPx, so the same state string maps to different
            // keys in each method.
            switch (state.hashCode() ^ 0xeb ^ 0xa2 ^ 0x3af ^ 0xf817654) {
                case -2102785776:
                    // A pass-through step that moves to another state.
                    state = "\u06e2\u06da\u06dc\u06e1\u06d8\u06e5\u06e1\u06db\u06ec\u06dc\u06dc\u06e8\u06d8\u06d6\u06d7\u06e4\u06d9\u06e5\u06e4\u06ec\u06e6\u06e2\u06e5\u06d6\u06e0\u06e7\u06e4\u06e7\u06d7\u06e4\u06e7\u06d9\u06e7\u06d6\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06df\u06d9\u06e8\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06e6\u06d7\u06eb\u06dc\u06d8\u06dc\u06e4\u06ec";
                    // The builder must exist before any of the three append steps run.
                    builder = new StringBuilder();
                    break;
                case -2086834013:
                    // Does nothing but advance the state.
                    state = "\u06db\u06ec\u06d6\u06e4\u06e2\u06e4\u06e5\u06e2\u06e6\u06e4\u06e7\u06e2\u06e7\u06e1\u06db\u06e7\u06e4\u06e0\u06eb\u06e6\u06d9\u06e1\u06e1\u06d8\u06ec\u06e2\u06e5\u06e0\u06d6\u06e7\u06d8\u06e5\u06e0\u06e7\u06e7\u06db\u06d8\u06d8\u06e4\u06eb\u06e7\u06db\u06d8\u06e1\u06d8\u06e0\u06e1\u06df\u06e4\u06d9\u06eb\u06e8\u06e0\u06d6\u06d8\u06db\u06d8\u06d6\u06d8";
                    break;
                case -1861237676:
                    // The caller's text goes first, unchanged; a null text is appended as the four
                    // characters "null" by StringBuilder.
                    builder.append(text);
                    state = "\u06d9\u06d7\u06d6\u06d7\u06e6\u06d9\u06e7\u06e2\u06d8\u06da\u06da\u06d6\u06dc\u06eb\u06e6\u06d8\u06dc\u06d7\u06e5\u06eb\u06d9\u06e0\u06da\u06d8\u06d8\u06e6\u06ec\u06ec\u06dc\u06e8\u06e5\u06d8\u06d8\u06e4\u06e4\u06e4\u06e1\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06d9\u06db\u06eb\u06e1\u06d8\u06df\u06e5\u06dc";
                    break;
                case -1763543903:
                    // Wraps the intent in a chooser titled "Share using", so the user picks the
                    // target app each time instead of relying on a default.
                    context.startActivity(Intent.createChooser(intent, "Share using"));
                    state = "\u06db\u06d7\u06ec\u06e6\u06e5\u06da\u06e1\u06df\u06d6\u06d9\u06df\u06ec\u06d9\u06e4\u06dc\u06d8\u06df\u06eb\u06d8\u06ec\u06d8\u06e7\u06da\u06e2\u06e7\u06e7\u06e6\u06d9\u06e6\u06df\u06db\u06e4\u06e5\u06eb\u06da\u06e5\u06e2";
                    break;
                case -1652269479:
                    // Two newlines put one blank line between the caller's text and the share_body
                    // resource.
                    builder.append("\n\n");
                    state = "\u06db\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06df\u06ec\u06e1\u06db\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06e1\u06e0\u06df\u06da\u06e7\u06dc\u06e2\u06e4\u06e5\u06e8\u06e6\u06e6\u06d6\u06e7";
                    break;
                case -1561142317:
                    // A fixed subject, read by targets that use one, such as email apps.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Share app");
                    state = "\u06e6\u06d9\u06e6\u06d8\u06e4\u06d9\u06db\u06e6\u06d9\u06da\u06e8\u06e6\u06e2\u06da\u06db\u06d8\u06d6\u06db\u06eb\u06d7\u06d8\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06d9\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06e8\u06e6\u06eb\u06e0\u06e5\u06d8\u06d7\u06e1\u06d7\u06e0\u06dc\u06e1\u06e5\u06d7\u06e8\u06e2\u06db";
                    break;
                case -851271688:
                    // Reads share_body for the context's current locale and appends it last.
                    builder.append(context.getString(R.string.share_body));
                    state = "\u06d9\u06ec\u06ec\u06da\u06da\u06e6\u06d8\u06e5\u06dc\u06d9\u06e6\u06d7\u06d6\u06d6\u06da\u06eb\u06d7\u06e0\u06e1\u06db\u06e4\u06dc\u06e1\u06e7\u06db\u06e4\u06d9\u06e8\u06d8\u06e8\u06da\u06da";
                    break;
                case -827376771:
                    // ACTION_SEND with no target component, so any app that handles sending can
                    // receive it.
                    intent = new Intent(Intent.ACTION_SEND);
                    state = "\u06e5\u06db\u06ec\u06e4\u06e2\u06e2\u06e2\u06e6\u06e7\u06e0\u06e8\u06eb\u06e5\u06e4\u06e7\u06e2\u06d6\u06e8\u06e1\u06e4\u06d6\u06e8\u06e2\u06e5\u06e6\u06e2\u06e5\u06e6\u06e7";
                    break;
                case -809730064:
                    // Takes a snapshot of the builder after all three appends; later changes to
                    // the builder would not reach the intent.
                    body = builder.toString();
                    state = "\u06da\u06df\u06e4\u06eb\u06ec\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06eb\u06ec\u06ec\u06d9\u06e4\u06e1\u06d8\u06da\u06e7\u06da\u06db\u06e0\u06e1\u06ec\u06eb\u06d8\u06d8\u06d6\u06e2\u06ec\u06d6\u06d7\u06da\u06e2\u06da\u06e4\u06d9\u06df\u06e8\u06e8\u06e7\u06e8\u06d8\u06e7\u06eb\u06db\u06df\u06da\u06ec";
                    break;
                case 1252348058:
                    // A pass-through state change with no side effect.
                    state = "\u06e4\u06d8\u06e5\u06d8\u06e2\u06d7\u06d8\u06e6\u06e1\u06dc\u06e7\u06e6\u06e6\u06e6\u06e8\u06d7\u06df\u06e2\u06e4\u06e6\u06db\u06eb\u06e0\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06e0\u06d6\u06d8\u06db\u06e0\u06df\u06d8\u06db\u06ec\u06db\u06e4\u06e7\u06dc\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d7\u06db\u06dc\u06d8";
                    break;
                case 1674874195:
                    // The combined message; the intent must already exist before this step.
                    intent.putExtra(Intent.EXTRA_TEXT, body);
                    state = "\u06eb\u06e1\u06dc\u06d8\u06ec\u06dc\u06d6\u06df\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06db\u06e0\u06e7\u06e0\u06d7\u06db\u06d9\u06d6\u06e2\u06e8\u06d9\u06d8\u06d8\u06e8\u06da\u06db\u06ec\u06d6\u06d9\u06e4\u06e6\u06e5\u06d8\u06e4\u06d6\u06e4\u06e0\u06eb\u06d8\u06d8\u06e4\u06d8\u06d9\u06eb\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06d8\u06e8\u06e5\u06e1\u06e4";
                    break;
                case 2000835786:
                    // The text/plain MIME type limits the chooser to apps that accept plain text.
                    intent.setType("text/plain");
                    state = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06da\u06ec\u06e7\u06db\u06dc\u06d8\u06db\u06da\u06e0\u06e2\u06e6\u06e6\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06d9\u06db\u06d7\u06e8\u06e4\u06df\u06d8\u06da\u06e1\u06db\u06e6\u06db\u06e6\u06db\u06d8\u06e1\u06d8\u06d9\u06d6\u06df\u06d9\u06dc\u06ec\u06e0\u06e8\u06d6\u06d8";
                    break;
                case -231295785:
                    // The only exit from the loop, reached after the chooser has been launched.
                    return;
            }
        }
    }
}
