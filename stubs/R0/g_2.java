/* Stand-in for Compose's TextAlign under its obfuscated name: a holds the value (6 is End). */
package R0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
