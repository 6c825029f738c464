/*
 * Appends one element of any type to an Appendable, used as a join-style helper.
 */
package unnamed;

import java.io.IOException;

class TextAppender {
    public static <T> void appendTo(Appendable appendable, T element, ExceptionCallback<? super T, ? extends CharSequence> transform) throws IOException {

        ArgumentChecks.checkNotNullParameter(appendable, "<this>");
        CharSequence sequence;
        // A transform's result replaces the element and must be a CharSequence, or the cast fails.
        if (transform != null) {
            element = (T) transform.invoke(element);
            sequence = (CharSequence) element;
        } else if (element != null ? !(element instanceof CharSequence) : false) {
            if (element instanceof Character) {
                appendable.append(((Character) element).charValue());
                return;
            }

            sequence = String.valueOf(element);
        } else {
            // Covers text values and null; Appendable.append(null) writes the four characters
            // "null".
            sequence = (CharSequence) element;
        }

        appendable.append(sequence);
    }
}
