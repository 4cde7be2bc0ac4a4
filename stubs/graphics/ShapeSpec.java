/* Stand-in for Compose's Shape under a made-up name; nothing is drawn. */
package graphics;

public class ShapeSpec {
}
