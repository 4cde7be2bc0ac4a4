/* Stand-in for Compose's CornerBasedShape under its obfuscated name; nothing is drawn. */
package y;

public class d_2 {
}
