/* Stand-in for Compose's Color companion under its obfuscated name: b Black, g Transparent (ARGB in the high bits). */
package f0;

public final class w_2 {
    public static final long b = q_2.d(0xFF000000L);
    public static final long g = q_2.d(0x00000000L);
}
