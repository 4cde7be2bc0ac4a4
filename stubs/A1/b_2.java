/* Stand-in for Compose's composite-key-hash setter under its obfuscated name (merged class). */
package A1;

public final class b_2 {
    /** Remembers the key hash and sets it on the node. */
    public static void q(int hash, L.p_2 composer, int value, x0.h_2 setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.ui.node.Emit.set(setter, value);
    }
}
