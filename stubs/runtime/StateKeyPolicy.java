/*
 * Stand-in for Compose's Composer.Empty under a made-up name: the one sentinel that the composer
 * hands back for a slot that holds nothing yet (also L.l_2.a, ComposerEmpty.EMPTY, ...).
 */
package runtime;

public final class StateKeyPolicy extends L.V_2 implements EmptySentinel {
    public static final StateKeyPolicy EMPTY = new StateKeyPolicy();

    private StateKeyPolicy() {
        super(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
