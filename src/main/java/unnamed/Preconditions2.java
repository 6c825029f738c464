/*
 * Returns the given reference unchanged, or throws NullPointerException when it is null.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions2{
    public static <T> T checkNotNull(
            T reference,
            String errorMessageTemplate, 
			Object... errorMessageArgs) { 
            if (reference == null) {
                // With null arguments the raw template becomes the message.
                Objects.requireNonNull(errorMessageArgs,errorMessageTemplate);
                // Placeholders are filled by String.format, so template "id %s" with argument 7
                // gives message "id 7".
                throw new NullPointerException(String.format(errorMessageTemplate, errorMessageArgs));
            }
            return reference;
    }
}
