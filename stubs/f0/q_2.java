/* Stand-in for Compose's ColorKt under its obfuscated name: d makes a colour from ARGB, I gives ARGB back, a_3 is RectangleShape. */
package f0;

public final class q_2 {
    /** RectangleShape */
    public static final Object a_3 = "Rectangle";

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int I(long color) {
        return (int) (color >>> 32);
    }
}
