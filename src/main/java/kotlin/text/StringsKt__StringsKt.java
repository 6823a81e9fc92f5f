/*
 * Char and string helpers: indexOf, endsWith and split compare chars through charEquals, split by
 * way of regionMatches. Each $default variant first reads mask, where a set bit resets one
 * argument to its default, then does the work or delegates. Char-delimiter overloads turn each
 * char into a one-char string and reuse the string version. The substring helpers search with
 * String.indexOf and lastIndexOf, so they always match case-sensitively.
 */
package kotlin.text;

import java.util.ArrayList;
import java.util.List;

class StringsKt__StringsKt {
    private StringsKt__StringsKt() {}

    /**
     * Compares chars as Kotlin's Char.equals does: upper case first, then lower case.
     */
    static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        // The lower-case check catches chars whose upper-case forms differ but whose lower-case
        // forms agree; both checks run only for different chars with ignoreCase set.
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    /**
     * Looks only at the last char; an empty sequence returns false before charAt runs. Mask bit 2
     * resets ignoreCase, so "abC" ends with 'c' only while ignoreCase stays true.
     */
    static boolean endsWith$default(CharSequence sequence, char c, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return sequence.length() > 0 && charEquals(sequence.charAt(sequence.length() - 1), c, ignoreCase);
    }

    /**
     * Returns the first matching index or -1. Bit 2 resets startIndex to 0 and bit 4 resets
     * ignoreCase; a negative start is clamped to 0, and a start at or past the length returns -1.
     * So startIndex 99 with mask 6 on "abCc" searches case-sensitively from 0 and finds 'c' at 3.
     */
    static int indexOf$default(CharSequence sequence, char c, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        for (int i = Math.max(startIndex, 0); i < sequence.length(); i++) {
            if (charEquals(sequence.charAt(i), c, ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Prepends length minus s.length() pad chars, so "7" with length 3 gives "007"; a string
     * already that long comes back as the same instance, and a negative length throws even then.
     */
    static String padStart(String s, int length, char padChar) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        if (length <= s.length()) {
            return s;
        }
        StringBuilder result = new StringBuilder(length);
        for (int i = s.length(); i < length; i++) {
            result.append(padChar);
        }
        return result.append(s).toString();
    }

    static List split$default(CharSequence sequence, char[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        // The same mask is passed on, since both overloads read the same bits.
        String[] strings = new String[delimiters.length];
        for (int i = 0; i < delimiters.length; i++) {
            strings[i] = String.valueOf(delimiters[i]);
        }
        return split$default(sequence, strings, ignoreCase, limit, mask, marker);
    }

    /**
     * Cuts at the earliest match of any delimiter; where several match at one place, the first
     * listed wins. An empty delimiter matches between every two chars.
     */
    static List split$default(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        List<String> pieces = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        search:
        while (limit == 0 || pieces.size() < limit - 1) {
            // The bound includes the length so that an empty delimiter can still match at the very
            // end.
            for (int i = searchFrom; i <= sequence.length(); i++) {
                for (String delimiter : delimiters) {
                    if (regionMatches(sequence, i, delimiter, ignoreCase)) {
                        pieces.add(sequence.subSequence(start, i).toString());
                        start = i + delimiter.length();
                        // After an empty match, start stays at i, so the search resumes one char
                        // later; otherwise it would match at the same place forever. Traced, "ab"
                        // split by "" yields "", "a", "b", "".
                        searchFrom = delimiter.isEmpty() ? start + 1 : start;
                        continue search;
                    }
                }
            }
            break;
        }
        // Runs whether or not a cut happened, so the result is never empty: an empty input gives
        // one empty piece, and a trailing delimiter gives an empty last piece.
        pieces.add(sequence.subSequence(start, sequence.length()).toString());
        return pieces;
    }

    private static boolean regionMatches(CharSequence sequence, int offset, String other, boolean ignoreCase) {
        // Rejects a window that runs past the end, which keeps every charAt below in range.
        if (offset + other.length() > sequence.length()) {
            return false;
        }
        for (int i = 0; i < other.length(); i++) {
            if (!charEquals(sequence.charAt(offset + i), other.charAt(i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    static String substringAfter$default(String s, char delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        return substringAfter$default(s, String.valueOf(delimiter), missingDelimiterValue, mask, marker);
    }

    static String substringAfter$default(String s, String delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        // Bit 2 makes the fallback the whole string, so "key" without "::" comes back unchanged;
        // the first occurrence wins, so "a::b::c" gives "b::c".
        if ((mask & 2) != 0) {
            missingDelimiterValue = s;
        }
        int index = s.indexOf(delimiter);
        return index == -1 ? missingDelimiterValue : s.substring(index + delimiter.length());
    }

    static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) {
        int index = s.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : s.substring(index + 1);
    }

    static String substringAfterLast$default(String s, char delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            missingDelimiterValue = s;
        }
        return substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    static String substringBeforeLast$default(String s, String delimiter, String missingDelimiterValue, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            missingDelimiterValue = s;
        }
        // The last occurrence splits, so "a/b/c" gives "a/b".
        int index = s.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : s.substring(0, index);
    }
}
