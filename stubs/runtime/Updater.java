/* Stand-in for Compose's Updater.set under a made-up name: sets the value on the node being built. */
package runtime;

public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        androidx.compose.ui.node.Emit.set(setter, value);
    }
}
