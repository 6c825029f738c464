package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class TextLengthValidator extends TextInputValidator {

    /**
     * @param textInputLayout Parent
     * @param errorMsg        Text stored on the validator
     */
    public TextLengthValidator(TextInputLayout textInputLayout, String errorMsg) {
        super(textInputLayout);
        this.errorText = errorMsg;
    }

    @Override
    protected boolean isValid(CharSequence charSequence) {
        // Null and zero-length input both count as empty; one character, even a space, counts as
        // non-empty.
        return charSequence != null && charSequence.length() > 0;
    }
}
