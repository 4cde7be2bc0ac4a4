/*
 * Stand-in: a Compose ui type under its obfuscated name.
 */
package i0;

public class b_2 {
}
