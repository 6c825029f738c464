package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The layout of one input field with its error and helper texts; subclasses check the text.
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
