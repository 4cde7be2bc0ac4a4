/* Stand-in for Compose's Shape under its obfuscated name; nothing is drawn. */
package f0;

public class S_2 {
}
