/* Stand-in for Compose's RoundedCornerShape under a made-up name. */
package shapes;

public final class CornerShapes {
    public static graphics.ShapeSpec rounded(int radius) {
        return new graphics.ShapeSpec();
    }
}
