/*
 * Stand-in for Compose's MutableDoubleState under a made-up name; firstRecord is what the app
 * hands to snapshot.StateReader.read together with the state.
 */
package runtime;

public class MutableDoubleState extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public final Object firstRecord = this;

    public MutableDoubleState(double initial) {
        super(initial);
    }
}
