/* Stand-in for Compose's TextStyle under its obfuscated name: a text draws nothing, so it holds no style. */
package G0;

public class I_2 {
}
