/*
 * Checks a text field's value against the platform email pattern and supplies its own error and
 * helper texts to the TextInputValidator base.
 */
package unnamed;

import android.util.Patterns;

import com.google.android.material.textfield.TextInputLayout;

public class EmailValidator
extends TextInputValidator {
    public EmailValidator(
        final TextInputLayout view
    ) {
        super(view);
        this.errorText = layout.getResources().getString(ResourceIds17.emailErrorText);
        this.helperText = layout.getResources().getString(ResourceIds17.emailHelperText);
    }

    @Override
    protected boolean isValid(final CharSequence value) {
        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }
}
