/* Stand-in for Kotlin's StringsKt (startsWith) under its obfuscated name. */
package q3;

public final class q_2 {
    public static boolean u(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
