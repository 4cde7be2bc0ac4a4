/* Stand-in for foundation-layout's Arrangement.Vertical under a made-up name; laid out by nothing. */
package layout;

public class VerticalArrangement {
}
