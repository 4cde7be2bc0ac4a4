/*
 * Stand-in for a class that R8 merged from several libraries, under its obfuscated name. The
 * members here are Compose's: J the default link styles, k Material3's Surface.
 */
package K1;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextLinkStyles;

public final class x_2 {
    /** the back arrow icon's cache */
    public static l0.g_2 a_3;

    public static TextLinkStyles J() {
        return new TextLinkStyles();
    }

    public static void k(Y.o_2 modifier, Object shape, long color, long contentColor, float elevation, Object content,
            L.p_2 composer, int changed) {
        Emit.node("Surface", modifier, Lambdas.content(content));
    }
}
