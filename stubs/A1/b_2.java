/* Stand-in for Room's StringUtil.newStringBuilder under its obfuscated name: k(text) starts a builder with text. */
package A1;

public final class b_2 {
    public static StringBuilder k(String text) {
        return new StringBuilder(text);
    }
}
