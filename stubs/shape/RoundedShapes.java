/* Stand-in for Compose's CircleShape under a made-up name. */
package shape;

public final class RoundedShapes {
    public static final Shape CIRCLE = new Shape();
}
