/*
 * Stand-in for Material3's buttons under their obfuscated name (R8 merged them): a Button (and
 * Card), e OutlinedButton, d IconButton, c HorizontalDivider.
 */
package I;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;

public final class k0_2 {
    public static void a(Object onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content);
    }

    public static void e(Object onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object elevation, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content);
    }

    public static void d(Object onClick, Y.o_2 modifier, boolean enabled, Object colors, Object content, L.p_2 composer,
            int changed) {
        // Every caller passes false with 0x30000 in the last argument: enabled is then its default, true.
        Emit.node("IconButton", modifier, Lambdas.content(content), Lambdas.action(onClick), enabled || (changed & 0x30000) != 0);
    }

    public static void c(Y.o_2 modifier, float thickness, long color, L.p_2 composer, int changed, int defaults) {
        Emit.node("Divider", modifier, null);
    }

    /** SnackbarHost */
    public static void f(SnackbarHostState hostState, Y.o_2 modifier, Object snackbar, L.p_2 composer, int changed) {
        androidx.compose.material3.MaterialKt.SnackbarHost(hostState, modifier, data -> {
            Lambdas.call(snackbar, data, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** enabled is a default (true) when its bit of the defaults mask is set. */
    private static void button(String kind, Object onClick, Y.o_2 modifier, boolean enabled, int defaults, Object content) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.node(kind, modifier, Lambdas.content(content, layout.T_2.INSTANCE), Lambdas.action(onClick), isEnabled);
    }
}
