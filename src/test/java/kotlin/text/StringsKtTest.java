/*
 * JUnit checks of the string helpers, called through StringsKt with explicit mask values so that
 * both passed and defaulted arguments are exercised. Each assertion pins one rule, such as
 * delimiter priority, limit handling, index clamping or padStart returning the same instance.
 */
package kotlin.text;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class StringsKtTest {
    @Test
    public void splitsOnCharAndStringDelimiters() {
        // A leading, a doubled and a trailing delimiter each leave an empty piece.
        assertEquals(asList("", "a", "b", "", "c", ""),
                StringsKt.split$default(",a,b;;c,", new char[] {',', ';'}, false, 0, 0, null));
        assertEquals(asList("a", "b", "c"), StringsKt.split$default("aXbxc", new char[] {'x'}, true, 0, 0, null));
        assertEquals(asList("a", "b,c"), StringsKt.split$default("a,b,c", new char[] {','}, false, 2, 0, null));
        // Mask 6 resets ignoreCase to false and limit to 0, so only the listed 'X' matches and the
        // passed limit 1 has no effect.
        assertEquals(asList("a", "b", "c"), StringsKt.split$default("aXbXc", new char[] {'x', 'X'}, true, 1, 6, null));
        assertEquals(asList("a", "b", "c", ""),
                StringsKt.split$default("a--b==c--", new String[] {"--", "=="}, false, 0, 0, null));
        // At index 1 both delimiters match and the first listed wins, so "b" cuts and "c" remains,
        // while listing "bc" first consumes the rest and leaves an empty last piece.
        assertEquals(asList("a", "c"), StringsKt.split$default("abc", new String[] {"b", "bc"}, false, 0, 0, null));
        assertEquals(asList("a", ""), StringsKt.split$default("abc", new String[] {"bc", "b"}, false, 0, 0, null));
        // Mask 4 resets limit 2 to 0 but keeps ignoreCase, so both "-B-" and "-b-" cut.
        assertEquals(asList("x", "y", "z"),
                StringsKt.split$default("x-B-y-b-z", new String[] {"-b-"}, true, 2, 4, null));
        assertThrows(IllegalArgumentException.class,
                () -> StringsKt.split$default("a,b", new char[] {','}, false, -1, 0, null));
    }

    @Test
    public void cutsTextAroundADelimiter() {
        assertEquals("value", StringsKt.substringAfter$default("key=value", '=', null, 2, null));
        assertEquals("none", StringsKt.substringAfter$default("key", '=', "none", 0, null));
        assertEquals("b::c", StringsKt.substringAfter$default("a::b::c", "::", null, 2, null));
        assertEquals("key", StringsKt.substringAfter$default("key", "::", null, 2, null));
        assertEquals("c", StringsKt.substringAfterLast("a.b.c", '.', "none"));
        assertEquals("none", StringsKt.substringAfterLast("abc", '.', "none"));
        assertEquals("abc", StringsKt.substringAfterLast$default("abc", '.', null, 2, null));
        assertEquals("a/b", StringsKt.substringBeforeLast$default("a/b/c", "/", null, 2, null));
        assertEquals("none", StringsKt.substringBeforeLast$default("abc", "/", "none", 0, null));
    }

    @Test
    public void findsAChar() {
        assertEquals(5, StringsKt.indexOf$default("abcabc", 'c', 3, false, 0, null));
        assertEquals(2, StringsKt.indexOf$default("abC", 'c', -4, true, 0, null));
        // Mask 6 resets startIndex 99 to 0 and makes the search case-sensitive, skipping 'C' at
        // index 2.
        assertEquals(3, StringsKt.indexOf$default("abCc", 'c', 99, true, 6, null));
        assertEquals(-1, StringsKt.indexOf$default("abc", 'd', 0, false, 0, null));
        assertTrue(StringsKt.endsWith$default("abC", 'c', true, 0, null));
        // Mask 2 turns ignoreCase off, so 'C' no longer equals 'c'.
        assertFalse(StringsKt.endsWith$default("abC", 'c', true, 2, null));
        assertFalse(StringsKt.endsWith$default("", 'c', false, 0, null));
    }

    @Test
    public void buildsText() throws Exception {
        assertEquals("007", StringsKt.padStart("7", 3, '0'));
        String full = "1234";
        // assertSame checks that the input instance itself comes back when no padding is needed.
        assertSame(full, StringsKt.padStart(full, 3, '0'));
        assertThrows(IllegalArgumentException.class, () -> StringsKt.padStart("7", -1, '0'));
        assertEquals("xxb", StringsKt.replace$default("aAb", 'a', 'x', true, 0, null));
        assertEquals("xAb", StringsKt.replace$default("aAb", 'a', 'x', true, 4, null));
        StringBuilder text = new StringBuilder();
        StringsKt.appendElement(text, 5, null);
        StringsKt.appendElement(text, 'c', null);
        StringsKt.appendElement(text, "s", null);
        // The transform takes over the Integer, so "<5>" is appended rather than "5".
        StringsKt.appendElement(text, 5, (Function1<Integer, CharSequence>) n -> "<" + n + ">");
        assertEquals("5cs<5>", text.toString());
    }
}
