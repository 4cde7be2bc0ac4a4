/*
 * Stand-in: a Compose font loading block under its obfuscated name: l() runs it.
 */
package L0;

public interface e_2 {
    Object l();
}
