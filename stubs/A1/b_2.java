/*
 * Stand-in for library statics merged under one obfuscated name: k(text) is Room's
 * StringUtil.newStringBuilder; q is Compose's composite-key-hash setter.
 */
package A1;

public final class b_2 {
    public static StringBuilder k(String text) {
        return new StringBuilder(text);
    }

    /** Remembers the key hash and sets it on the node. */
    public static void q(int hash, L.p_2 composer, int value, x0.h_2 setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.ui.node.Emit.set(setter, value);
    }
}
