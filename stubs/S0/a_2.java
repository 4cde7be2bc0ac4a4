/*
 * Stand-in for Compose's Constraints under its obfuscated name, packed as maxWidth in the high
 * and maxHeight in the low 32 bits (0 for unbounded): d and e whether the height and width are
 * bounded, h and i their maxima.
 */
package S0;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) > 0;
    }

    public static boolean e(long constraints) {
        return i(constraints) > 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
