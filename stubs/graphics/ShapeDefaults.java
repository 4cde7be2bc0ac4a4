/* Stand-in for Compose's default shape under a made-up name. */
package graphics;

public final class ShapeDefaults {
    public static final ShapeSpec defaultShape = new ShapeSpec();
}
