/* Stand-in for Compose's ContentScale under a made-up name; nothing is scaled. */
package graphics;

public class ShapeSpec extends v0.J_2 {
}
