/* Stand-in for Compose's Shape under a made-up name; nothing is drawn. */
package shape;

public class Shape extends y.d_2 {
}
