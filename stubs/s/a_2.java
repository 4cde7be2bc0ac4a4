/* Stand-in for Compose's WindowInsets under its obfuscated name; a screen has no insets here. */
package s;

public class a_2 {
}
