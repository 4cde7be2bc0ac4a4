/*
 * Stand-in for statics merged under one obfuscated name: l is Compose's clipToBounds, which changes no job;
 * a is the app's scene invoke button (TextUiUtils.InvokeButton, held in PlaceholderUtils).
 */
package S3;

public final class d_2 {
    public static Y.o_2 l(Y.o_2 modifier) {
        return androidx.compose.ui.MultiNameModifier.same(modifier);
    }

    /** Compose's TextOverflow equality */
    public static boolean t(int overflow, int other) {
        return overflow == other;
    }

    /** material-icons' Icons.Filled.KeyboardArrowDown */
    public static l0.g_2 w() {
        return new l0.g_2("Filled.KeyboardArrowDown");
    }

    public static void a(kotlin.jvm.functions.Function0 onInvoke, boolean enabled, L.p_2 composer, int changed) {
        app.text.PlaceholderUtils.InvokeButton(onInvoke, enabled, composer, changed);
    }
}
