/* Stand-in for Compose's double state record under a made-up name: the value read. */
package runtime;

public final class DoubleHolder {
    public final double value;

    public DoubleHolder(double value) {
        this.value = value;
    }
}
