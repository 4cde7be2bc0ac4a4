/*
 * Stand-in: emoji2's DefaultGlyphChecker under its obfuscated name: a its paint, b the per-thread text builder.
 */
package p1;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final android.text.TextPaint a = new android.text.TextPaint();
}
