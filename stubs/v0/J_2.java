/* Stand-in for Compose's ContentScale under its obfuscated name; nothing is scaled. */
package v0;

public class J_2 {
}
