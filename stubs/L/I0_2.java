/* Stand-in for Compose's double state record under its obfuscated name: the value read. */
package L;

public final class I0_2 {
    public final double c;

    public I0_2(double value) {
        this.c = value;
    }
}
