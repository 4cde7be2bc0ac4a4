/*
 * Stand-in for library statics merged under one obfuscated name (others may add members):
 * A(cursor, name) is Room's CursorUtil.getColumnIndexOrThrow; J Compose's default link styles,
 * k Material3's Surface, a_3 the back arrow icon's cache.
 */
package K1;

import android.database.Cursor;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextLinkStyles;

public final class x_2 {
    /** the back arrow icon's cache */
    public static l0.g_2 a_3;

    public static int A(Cursor cursor, String name) {
        int index = app.database.DataUtil.getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    public static TextLinkStyles J() {
        return new TextLinkStyles();
    }

    public static void k(Y.o_2 modifier, Object shape, long color, long contentColor, float elevation, Object content,
            L.p_2 composer, int changed) {
        Emit.node("Surface", modifier, Lambdas.content(content));
    }
}
