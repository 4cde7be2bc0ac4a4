/*
 * Stand-in: a Compose draw context under its obfuscated name.
 */
package h0;

public final class c_2 {
    public c_2(int kind, Object owner) {
    }
}
