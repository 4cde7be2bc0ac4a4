/*
 * Stand-in for library statics merged under one obfuscated name: k(text) is Room's
 * StringUtil.newStringBuilder; q is Compose's composite-key-hash setter; b the outlined data-class
 * hash step for a string.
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

    /** The outlined data-class hash step for a string (app.util.HashUtils). */
    public static int b(int hash, int multiplier, String value) {
        return app.util.HashUtils.combineString(hash, multiplier, value);
    }
}
