/*
 * Stand-in: a Compose ui type under its obfuscated name.
 */
package Y;

public class n_2 {
}
