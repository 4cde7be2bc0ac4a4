/* Stand-in for Compose's Size(width, height) packing under a made-up name (the packing that geometry.Offset uses). */
package widgets;

public final class ToggleRowComposables {
    public static long packSize(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}
