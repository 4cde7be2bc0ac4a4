/*
 * Stand-in for library statics merged under one obfuscated name: kotlinx.serialization's
 * SerializersKt.serializer(module, type) (P); Compose's Constraints(...) (b, and x as the lazy grid calls it),
 * the height limit that fits a width (o), and a packed Size (j). A Constraints packs four 16-bit
 * fields (min width, max width, min height, max height; 0xFFFF is unbounded).
 */
package a;

public final class a_2 {
    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int o(int width) {
        return Integer.MAX_VALUE;
    }

    public static long j(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static C3.a_2 P(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return new G3.RealSerializer(kotlinx.serialization.SerializersKt.serializer(module, type));
    }
}
