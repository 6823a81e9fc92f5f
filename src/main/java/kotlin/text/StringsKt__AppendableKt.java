/*
 * Appends one element to an Appendable: a given transform decides the text, otherwise the
 * element's own type picks the append overload.
 */
package kotlin.text;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

class StringsKt__AppendableKt {
    private StringsKt__AppendableKt() {}

    static <T> void appendElement(Appendable appendable, T element,
            Function1<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            // Unboxes to append(char), so 'c' adds one char, while 5 falls through to
            // String.valueOf and adds "5".
            appendable.append((Character) element);
        } else {
            appendable.append(String.valueOf(element));
        }
    }
}
