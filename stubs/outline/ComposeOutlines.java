/* Stand-in for Compose's set-composite-key-hash helper under a made-up name (as A1.b_2.q). */
package outline;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int value, androidx.compose.ui.node.NodeSetter setter) {
        A1.b_2.q(hash, composer, value, (x0.h_2) setter);
    }
}
