/*
 * Stand-in: a Compose ui type under its obfuscated name.
 */
package l0;

public class f_2 {
}
