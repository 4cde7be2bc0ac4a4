/* Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; laid out by nothing. */
package Y;

public class e_2 {
}
