/*
 * Stand-in: Compose's Velocity under its obfuscated name: a is its packed value.
 */
package S0;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
