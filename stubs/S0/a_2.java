/* Stand-in for Compose ui-unit's Constraints under its obfuscated name (packed by a.a_2.b): e/d bounded width/height, i/h max, k/j min. */
package S0;

public final class a_2 {
    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return field(constraints, 32);
    }

    public static int h(long constraints) {
        return field(constraints, 0);
    }

    public static int k(long constraints) {
        return field(constraints, 48);
    }

    public static int j(long constraints) {
        return field(constraints, 16);
    }
}
