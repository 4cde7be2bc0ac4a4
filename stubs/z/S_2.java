/*
 * Stand-in for Compose foundation's KeyboardActions under its obfuscated name.
 */
package z;

public class S_2 {
}
