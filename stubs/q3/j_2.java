/*
 * Stand-in: kotlin.text's StringsKt under its obfuscated name: y(text, other, ignoreCase) is contains.
 */
package q3;

public final class j_2 {
    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
