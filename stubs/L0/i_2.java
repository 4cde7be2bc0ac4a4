/*
 * Stand-in: a Compose font cache entry under its obfuscated name: a is the value.
 */
package L0;

public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
