/*
 * Stand-in for Compose runtime's top-level functions under a made-up name: Updater.set (set,
 * setUpdater), updateChangedFlags, collectAsState of a flow, LaunchedEffect.
 */
package runtime;

public final class StateFactory {
    public static void set(Composer composer, Object setter, Object value) {
        androidx.compose.ui.node.Emit.set(setter, value);
    }

    public static void setUpdater(Composer composer, Object setter, Object value) {
        androidx.compose.ui.node.Emit.set(setter, value);
    }

    /**
     * This stub returns the flags unchanged, unlike the Compose runtime's updateChangedFlags,
     * which rewrites the changed-parameter bits before handing them to a restarted composable.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static SnapshotState collectAsState(Object flow, Composer composer) {
        androidx.compose.runtime.State<Object> state =
                androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow);
        return new ReadOnly(state);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffectAt(block.getClass(), key, androidx.compose.runtime.SuspendBlocks.of(block));
    }

    /** A state read through SnapshotState's name. */
    private static final class ReadOnly implements SnapshotState {
        private final androidx.compose.runtime.State<Object> state;

        ReadOnly(androidx.compose.runtime.State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState gives a read-only state");
        }
    }
}
