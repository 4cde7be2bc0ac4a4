/*
 * Stand-in: Hilt's GeneratedComponent marker under its obfuscated name.
 */
package S2;

public interface a_2 {
}
