/*
 * Replaces every occurrence of one char with another; mask bit 4 resets ignoreCase to false, and
 * only a true ignoreCase builds the result char by char through charEquals, so "aAb" becomes "xxb"
 * rather than "xAb".
 */
package kotlin.text;

class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {}

    static String replace$default(String s, char oldChar, char newChar, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return s.replace(oldChar, newChar);
        }
        StringBuilder result = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append(StringsKt__StringsKt.charEquals(c, oldChar, true) ? newChar : c);
        }
        return result.toString();
    }
}
