/*
 * Exposes a group of Kotlin text helpers as static methods on one class, each passing its
 * arguments unchanged to a same-named static method on StringsKt__AppendableKt,
 * StringsKt__StringsKt or StringsKt__StringsJVMKt and returning that result. No state is kept, so
 * calls need no particular order. Extending StringsKt___StringsKt also makes that class's static
 * members reachable through this class name.
 */
package kotlin.text;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Facade class that forwards each call to the multifile part holding the implementation.
 */
public final class StringsKt extends StringsKt___StringsKt {
    /**
     * Private so the class is never instantiated and is used only through its static methods.
     */
    private StringsKt() {}

    /**
     * transform may be null, and any IOException raised while writing to the Appendable reaches
     * the caller unchanged.
     */
    public static <T> void appendElement(@NotNull Appendable appendable, T element,
            @Nullable Function1<? super T, ? extends CharSequence> transform) throws IOException {
        StringsKt__AppendableKt.appendElement(appendable, element, transform);
    }

    /**
     * The mask and marker arguments are forwarded as given, so the callee alone decides which
     * parameters count as defaulted.
     */
    public static boolean endsWith$default(CharSequence sequence, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.endsWith$default(sequence, c, ignoreCase, mask, marker);
    }

    public static int indexOf$default(CharSequence sequence, char c, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        return StringsKt__StringsKt.indexOf$default(sequence, c, startIndex, ignoreCase, mask, marker);
    }

    @NotNull
    public static String padStart(@NotNull String s, int length, char padChar) {
        return StringsKt__StringsKt.padStart(s, length, padChar);
    }

    /**
     * The only method here routed to the JVM-specific part, and it declares IOException.
     */
    public static String replace$default(String s, char oldChar, char newChar, boolean ignoreCase, int mask,
            Object marker) throws IOException {
        return StringsKt__StringsJVMKt.replace$default(s, oldChar, newChar, ignoreCase, mask, marker);
    }

    /**
     * This overload and the next differ only in taking char or String delimiters, and both return
     * a raw List.
     */
    public static List split$default(CharSequence sequence, char[] delimiters, boolean ignoreCase, int limit,
            int mask, Object marker) {
        return StringsKt__StringsKt.split$default(sequence, delimiters, ignoreCase, limit, mask, marker);
    }

    public static List split$default(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit,
            int mask, Object marker) {
        return StringsKt__StringsKt.split$default(sequence, delimiters, ignoreCase, limit, mask, marker);
    }

    /**
     * Overloaded like the next method, on a char versus a String delimiter.
     */
    public static String substringAfter$default(String s, char delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        return StringsKt__StringsKt.substringAfter$default(s, delimiter, missingDelimiterValue, mask, marker);
    }

    public static String substringAfter$default(String s, String delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        return StringsKt__StringsKt.substringAfter$default(s, delimiter, missingDelimiterValue, mask, marker);
    }

    @NotNull
    public static String substringAfterLast(@NotNull String s, char delimiter, @NotNull String missingDelimiterValue) {
        return StringsKt__StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast$default(String s, char delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        return StringsKt__StringsKt.substringAfterLast$default(s, delimiter, missingDelimiterValue, mask, marker);
    }

    public static String substringBeforeLast$default(String s, String delimiter, String missingDelimiterValue,
            int mask, Object marker) {
        return StringsKt__StringsKt.substringBeforeLast$default(s, delimiter, missingDelimiterValue, mask, marker);
    }
}
