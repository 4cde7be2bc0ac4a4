/* Stand-in for Kotlin's CharsKt.checkRadix under a made-up name. */
package checks;

public final class RadixCheck {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
