/* Stand-in for Compose ui-geometry's packed pairs (Size, CornerRadius) under their obfuscated name: b the first, c the second. */
package e0;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
