/* Stand-in for Compose's Shape under its obfuscated name; nothing is drawn. */
package layout;

public class M_2 {
}
