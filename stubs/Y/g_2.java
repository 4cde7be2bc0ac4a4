/* Stand-in for Compose UI's Alignment under its obfuscated name; laid out by nothing. */
package Y;

public class g_2 {
}
