/* Stand-in for Material3's Snackbar(data, ...) under its obfuscated name; the engine shows its message. */
package I;

public final class U0 {
    public static void a(R0_2 data, Y.o_2 modifier, y.d_2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Snackbar(data, androidx.compose.ui.MultiNameModifier.same(modifier));
    }
}
