/*
 * Stand-in: a Compose ui type under its obfuscated name.
 */
package S0;

public class k_2 {
}
