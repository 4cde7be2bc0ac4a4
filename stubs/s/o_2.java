/* Stand-in for foundation-layout's BoxKt under its obfuscated name: e is a Box's measure policy. */
package s;

public final class o_2 {
    public static androidx.compose.ui.layout.MeasurePolicy e(Y.g_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box");
    }
}
