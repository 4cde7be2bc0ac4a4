/*
 * Stand-in: a Compose font request under its obfuscated name.
 */
package L0;

public class E {
}
