/* Stand-in for Compose's structural equality policy under a made-up name. */
package state;

public final class StateKeyPolicy extends L.V_2 {
    public static final StateKeyPolicy INSTANCE = new StateKeyPolicy();

    private StateKeyPolicy() {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
