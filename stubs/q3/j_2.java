/* Stand-in for Kotlin's StringsKt under its obfuscated name: F indexOf(other, start, ignoreCase) with defaults, T trim, y contains, G indexOfAny. */
package q3;

public final class j_2 {
    public static int F(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static CharSequence T(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int G(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
