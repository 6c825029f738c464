package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Checks the text of one input field; the layout shows errorText when the text is not valid and
 * helperText when it is empty.
 */
public abstract class TextInputValidator {
    protected final TextInputLayout layout;
    protected String errorText = "";
    protected String helperText;

    public TextInputValidator(TextInputLayout layout) {
        this.layout = layout;
    }

    protected boolean isValid(CharSequence text) {
        return true;
    }
}
