/*
 * Stand-in: a Compose ui type under its obfuscated name.
 */
package f0;

public class s_2 {
}
