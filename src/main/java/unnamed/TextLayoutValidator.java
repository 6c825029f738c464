/*
 * Validator for a TextInputLayout that accepts every input.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class TextLayoutValidator extends TextInputValidator {
    public TextLayoutValidator(TextInputLayout layout) {
        super(layout);
    }

    @Override
    protected boolean isValid(CharSequence charSequence) {
        return true;
    }
}
