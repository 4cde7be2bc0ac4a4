/* Stand-in for Compose's double state record under a made-up name: the value read. */
package compose.state;

public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
