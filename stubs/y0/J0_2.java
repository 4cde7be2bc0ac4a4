/*
 * Stand-in: a Compose ui value under its obfuscated name.
 */
package y0;

public class J0_2 {
}
