/* Stand-in for Compose's MutableDoubleState under a made-up name; state is its record. */
package compose.state;

public final class StateCell extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public final Object state = this;

    public StateCell(double initial) {
        super(initial);
    }
}
