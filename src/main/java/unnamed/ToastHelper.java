/*
 * Builds and shows custom long-duration toasts from the toast_icon_text layout: showErrorToast
 * uses a red card with the close icon, and showSuccessToast a green card with the done icon, each
 * carrying the given message. Each method runs a loop where a switch on the state string's hash
 * picks one step per pass, performs it and assigns the next state string, until a case returns.
 * The locals layout and toast carry over between passes, so steps that call into them rely on the
 * inflate and new Toast steps having already run. The constructor supplies the context and
 * inflater that every step uses.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.br.bu.R;

public class ToastHelper {

    /**
     * Inflater fetched once in the constructor and reused for every toast layout.
     */
    LayoutInflater layoutInflater;

    /**
     * Context used to create Toast instances and to read colour resources; held for the helper's
     * lifetime.
     */
    Context context;

    public ToastHelper(Context context) {
        this.context = context;
        // getSystemService returns Object, so the result is cast to LayoutInflater.
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Shows message on a red card with the close icon, using the same kind of step loop as
     * showSuccessToast.
     */
    public void showErrorToast(String message) {
        // Both start null because they are only assigned inside later switch passes, and Java
        // requires locals to be definitely assigned before use.
        View layout = null;
        Toast toast = null;
        // Each state string selects the next step through its hash.
        String state = "\u06e4\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06eb\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06e1\u06d6\u06d8\u06e4\u06e7\u06dc\u06da\u06dc\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06e4\u06eb\u06e7\u06e7\u06e5\u06d8";
        // Ends only through the case that returns; every other case with code does one step and
        // swaps in a new state string.
        while (true) {
            // The state's String.hashCode is XORed with fixed constants and the result compared to
            // the case labels, so the order of steps lives in the state strings rather than in the
            // order of the cases.
            switch (state.hashCode() ^ 0x275 ^ 0x1de ^ 0x24b ^ 0x1aba339f) {
                // Attaches the inflated card as the toast's custom view; layout must already be
                // inflated and toast created.
                case -1640911600:
                    toast.setView(layout);
                    state = "\u06e0\u06da\u06e7\u06e8\u06ec\u06df\u06db\u06e1\u06db\u06db\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06df\u06e4\u06e2\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e8\u06ec\u06e2\u06d6\u06da\u06d8\u06d8\u06eb\u06df\u06df\u06e8\u06e1";
                    break;
                // Queues the configured toast for display.
                case -1441607467:
                    toast.show();
                    state = "\u06d6\u06d8\u06e0\u06d7\u06e2\u06e8\u06d8\u06db\u06e6\u06e4\u06df\u06e1\u06e6\u06d8\u06e4\u06e7\u06da\u06d7\u06e8\u06e2\u06e1\u06d7\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e4\u06e7\u06e1\u06e4\u06d9\u06d6\u06e5\u06e0\u06d8\u06da\u06df\u06e8\u06d7\u06e4\u06da\u06e0";
                    break;
                // Inflates with a null root, so the view is not attached to any parent and no
                // container's layout params are applied to it.
                case -562337209:
                    layout = layoutInflater.inflate(R.layout.toast_icon_text, null);
                    state = "\u06db\u06e1\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06ec\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06db\u06e0\u06da\u06d8\u06e5\u06d8\u06e0\u06dc\u06dc\u06d9\u06d7\u06e0\u06d9\u06e5\u06da\u06ec\u06da\u06dc\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06e7\u06e4\u06d7\u06e1\u06d6\u06d7\u06d8\u06da\u06d8\u06e2\u06dc\u06df\u06e6\u06e6\u06d6\u06d8\u06e6\u06d8\u06e2";
                    break;
                // Tints the card background red from the colour resource; the lookup is cast to
                // CardView, so parent_view must be a CardView in the layout or a
                // ClassCastException follows.
                case -271036853:
                    ((CardView) layout.findViewById(R.id.parent_view)).setCardBackgroundColor(context.getResources().getColor(R.color.toast_red));
                    state = "\u06e0\u06e5\u06dc\u06e2\u06e1\u06d6\u06db\u06e5\u06e2\u06e6\u06d6\u06e2\u06d7\u06db\u06e0\u06e7\u06e4\u06e6\u06d7\u06e4\u06e2\u06e1\u06db\u06d9\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06e4\u06e6\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06da\u06da\u06e0\u06ec\u06e0";
                    break;
                // The only exit from this loop.
                case 1403576744:
                    return;
                // Does no work, only moves to another state.
                case 1756658618:
                    state = "\u06e8\u06db\u06d6\u06e7\u06eb\u06eb\u06e1\u06e4\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06eb\u06e0\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06ec\u06e0\u06da\u06e6\u06d6\u06e1\u06d8";
                    break;
                // Creates the Toast that later passes configure; until this runs, toast is null.
                case -1072662347:
                    toast = new Toast(context);
                    state = "\u06e8\u06e1\u06e8\u06d8\u06df\u06d7\u06e2\u06df\u06e1\u06e6\u06d7\u06d7\u06e0\u06e2\u06ec\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06e4\u06e6\u06d8\u06d8\u06e2\u06e1\u06e0\u06d9\u06e6\u06db\u06e5\u06d6\u06d8\u06db\u06df\u06eb\u06da\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06e5\u06d9\u06e5\u06ec\u06d8\u06d8\u06d9\u06db\u06e6";
                    break;
                // Puts the caller's message into the message TextView unchanged.
                case -1657220231:
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                    state = "\u06db\u06da\u06da\u06dc\u06d9\u06e8\u06eb\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06e1\u06e7\u06da\u06e5\u06d8\u06e1\u06eb\u06d7\u06d8\u06dc\u06db\u06dc\u06db\u06e5\u06e2\u06e8\u06ec\u06d8\u06e2\u06e7\u06d9";
                    break;
                // LENGTH_LONG keeps the toast on screen for the platform's longer preset duration.
                case -682465607:
                    toast.setDuration(Toast.LENGTH_LONG);
                    state = "\u06d7\u06e6\u06da\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06eb\u06ec\u06d9\u06df\u06e5\u06e1\u06df\u06d7\u06e2\u06ec\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06ec\u06da\u06da\u06ec\u06e5";
                    break;
                // Sets the close drawable on the icon view.
                case -1392092917:
                    ((ImageView) layout.findViewById(R.id.icon)).setImageResource(R.drawable.ic_close);
                    state = "\u06dc\u06e2\u06ec\u06d9\u06e2\u06e8\u06db\u06d7\u06dc\u06d6\u06e0\u06dc\u06d8\u06d8\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06df\u06e0\u06e0\u06e5\u06d6\u06e8\u06dc\u06d9\u06e7\u06db\u06d8\u06d8\u06e0\u06ec\u06e5\u06e0\u06ec\u06ec";
                    break;
                // Another pass that only replaces the state string.
                case 1905043062:
                    state = "\u06db\u06e8\u06e4\u06d7\u06df\u06e2\u06e0\u06d9\u06db\u06e4\u06e0\u06d8\u06dc\u06d8\u06eb\u06df\u06eb\u06db\u06e5\u06e1\u06d8\u06e6\u06d9\u06e0\u06e6\u06d6\u06e7\u06e4\u06db\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06da\u06e4\u06e2\u06d8\u06e2\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same kind of flow as showErrorToast but with a green card and the done icon; the state
     * strings, XOR constants and case labels are its own.
     */
    public void showSuccessToast(String message) {
        View layout = null;
        Toast toast = null;
        // Each state string selects the next step through its hash.
        String state = "\u06e6\u06db\u06dc\u06d8\u06dc\u06d6\u06d6\u06d6\u06d9\u06df\u06ec\u06dc\u06e5\u06e7\u06d7\u06d7\u06d7\u06d8\u06e6\u06e1\u06d9\u06d6\u06d6\u06e8\u06df\u06d9\u06df\u06e2\u06e7\u06d7\u06df\u06dc\u06e4\u06dc\u06d8\u06e6\u06e0\u06e4";
        while (true) {
            // Uses different XOR constants, so these labels bear no relation to those in
            // showErrorToast.
            switch (state.hashCode() ^ 0x3c4 ^ 0x18f ^ 0x82 ^ 0x34fc9a3e) {
                case -2103195302:
                    toast = new Toast(context);
                    state = "\u06d7\u06e2\u06e5\u06d7\u06e6\u06e6\u06d8\u06e6\u06e7\u06df\u06eb\u06e0\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e1\u06e2\u06da\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e0\u06e6\u06ec\u06d7\u06d9\u06e4\u06df\u06eb\u06e6\u06dc\u06e5\u06ec\u06e2\u06e5\u06da\u06d6\u06d8\u06da\u06db\u06e0\u06d9\u06da\u06df";
                    break;
                case -1666742127:
                    toast.show();
                    state = "\u06e4\u06ec\u06d9\u06e6\u06dc\u06e6\u06db\u06eb\u06da\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e4\u06e1\u06eb\u06e1\u06e5\u06db\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e8\u06ec";
                    break;
                case -1728160291:
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                    state = "\u06e1\u06e7\u06db\u06df\u06e5\u06eb\u06d8\u06db\u06dc\u06d8\u06da\u06e8\u06e4\u06df\u06da\u06e8\u06e5\u06e4\u06e7\u06ec\u06e1\u06e7\u06e1\u06e8\u06e0\u06da\u06e8\u06d8\u06d9\u06e7\u06db\u06da\u06df\u06e8\u06d8\u06e8\u06da\u06e7";
                    break;
                case 1805595204:
                    layout = layoutInflater.inflate(R.layout.toast_icon_text, null);
                    state = "\u06d8\u06d7\u06e1\u06d8\u06dc\u06e0\u06d9\u06da\u06d8\u06d6\u06d8\u06e5\u06df\u06e8\u06da\u06d6\u06db\u06d6\u06e4\u06e1\u06da\u06e1\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e8\u06e1\u06d9\u06e7\u06dc\u06d6\u06db\u06e5\u06eb\u06d7\u06db\u06e1\u06e6\u06e7\u06e8\u06d8";
                    break;
                // The only exit from this loop.
                case -1320980781:
                    return;
                case 152631715:
                    ((ImageView) layout.findViewById(R.id.icon)).setImageResource(R.drawable.ic_done);
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e8\u06e2\u06e7\u06d7\u06d8\u06ec\u06db\u06d9\u06da\u06d9\u06ec\u06e0\u06e6\u06e5\u06d8\u06dc\u06e8\u06d8\u06e4\u06e1\u06db\u06d9\u06d8\u06d6\u06e8\u06ec\u06e6\u06d8";
                    break;
                case 1808008741:
                    ((CardView) layout.findViewById(R.id.parent_view)).setCardBackgroundColor(context.getResources().getColor(R.color.toast_green));
                    state = "\u06e7\u06d7\u06e1\u06e1\u06e4\u06db\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06e8\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8";
                    break;
                case -723915963:
                    toast.setView(layout);
                    state = "\u06e1\u06da\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06dc\u06d9\u06d6\u06ec\u06dc\u06d9\u06da\u06df\u06db\u06e1\u06e2\u06e1\u06e4\u06e8\u06e1\u06da\u06db\u06e8\u06e4\u06d6\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e8\u06e8";
                    break;
                // Pass-through state that only swaps the state string.
                case -2079258125:
                    state = "\u06e2\u06e6\u06e5\u06e0\u06e8\u06d7\u06df\u06e7\u06d6\u06e0\u06dc\u06e7\u06e2\u06da\u06d6\u06d8\u06da\u06e2\u06ec\u06e1\u06e6\u06d6\u06d8\u06e6\u06d8\u06ec\u06e0\u06d9\u06e1\u06e8\u06e1";
                    break;
                // Another pass-through state with no work of its own.
                case -1158021579:
                    state = "\u06d6\u06dc\u06eb\u06d9\u06ec\u06da\u06d6\u06da\u06df\u06d8\u06eb\u06e5\u06d9\u06eb\u06d8\u06e5\u06e0\u06d9\u06d8\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06e5\u06db\u06e2\u06d7\u06dc\u06d8\u06e6\u06e2\u06df\u06db\u06d6\u06dc";
                    break;
                case -842841454:
                    toast.setDuration(Toast.LENGTH_LONG);
                    state = "\u06d7\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06e1\u06e4\u06e4\u06d7\u06e0\u06d9\u06ec\u06e7\u06ec\u06e5\u06ec\u06e0\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

}
