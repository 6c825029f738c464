package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.br.bu.R;

/**
 * Shows the sign-in terms text in a TextView, with the names of the terms of service and the
 * privacy policy linked to their pages.
 */
final class TextRenderer {
    private TextRenderer() {
    }

    static void renderCode(Context context, ViewState viewState, int textId, TextView view) {
        renderCodes(context, viewState, -1, textId, view);
    }

    /**
     * buttonId names the button the text mentions, or is -1; a textId of -1 (no pages to link)
     * leaves the view empty.
     */
    static void renderCodes(Context context, ViewState viewState, int buttonId, int textId, TextView view) {
        SpannableStringBuilder text = null;
        if (textId != -1) {
            String terms = context.getString(R.string.fui_terms_of_service);
            String policy = context.getString(R.string.fui_privacy_policy);
            text = new SpannableStringBuilder(buttonId == -1
                    ? context.getString(textId, terms, policy)
                    : context.getString(textId, context.getString(buttonId), terms, policy));
            link(text, terms, viewState.termsOfServiceUrl);
            link(text, policy, viewState.privacyPolicyUrl);
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(text);
    }

    private static void link(SpannableStringBuilder text, String name, String url) {
        int start = text.toString().indexOf(name);
        if (start != -1) {
            text.setSpan(new URLSpan(url), start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
