// Stand-in: the outlined data-class hash helpers under a made-up name; the code is app.util.HashUtils.
// updateKeyHash is Compose's outlined "set the composite key hash" helper (A1.b_2.q).
package hashing;

public final class HashCombiner extends app.util.HashUtils {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdateBlock setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.ui.node.Emit.set(setter, value);
    }
}
