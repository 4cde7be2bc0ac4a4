/* Stand-in for Compose's set-composite-key-hash helper under a made-up name (as A1.b_2.q). */
package helpers;

public final class HashCombiner {
    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, androidx.compose.ui.node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.ui.node.Emit.set(setter, value);
    }
}
