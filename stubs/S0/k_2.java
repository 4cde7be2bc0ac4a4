/*
 * Stand-in for Compose ui's LayoutDirection under its obfuscated name.
 */
package S0;

public class k_2 {
}
