/* Stand-in for Compose runtime's top-level functions under a made-up name: Updater.set, LaunchedEffect, updateChangedFlags. */
package runtime;

public final class StateFactory {
    public static void setUpdater(Composer composer, Object setter, Object value) {
        androidx.compose.ui.node.Emit.set(setter, value);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, androidx.compose.runtime.SuspendBlocks.of(block));
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
