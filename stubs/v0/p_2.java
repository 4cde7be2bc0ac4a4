/*
 * Stand-in: Compose's layout coordinates under their obfuscated name.
 */
package v0;

public class p_2 {
}
