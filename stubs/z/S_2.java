/*
 * Stand-in: a Compose ui type under its obfuscated name.
 */
package z;

public class S_2 {
}
