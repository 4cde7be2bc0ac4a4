/*
 * Stand-in: helpers merged under one obfuscated name: Room's StringUtil.appendPlaceholders (O(n,
 * sb) appends n "?" joined by ","), CoroutineContext.plus (s0), and Compose's rememberSaveable
 * (v0: the value is remembered; nothing outlives the activity here).
 */
package S3;

import androidx.compose.runtime.Lambdas;
import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public static void O(int count, StringBuilder builder) {
        app.text.PlaceholderUtils.appendPlaceholders(count, builder);
    }

    public static Y2.i_2 s0(CoroutineContext context, CoroutineContext other) {
        return new Y2.i_2.Of(context.plus(other));
    }

    public static Object v0(Object[] inputs, T1.e_2 saver, Object init, L.p_2 composer, int changed, int defaults) {
        composer.startGroup("rememberSaveable", false);
        Object value = composer.rememberedValue();
        if (value == runtime.StateKeyPolicy.EMPTY) {
            value = Lambdas.call(init);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    /** A composable that only lays out its content (kind 0 of the merged restart lambda). */
    public static void D(T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 6);
    }

    /** material-icons' Icons.Filled.KeyboardArrowUp */
    public static l0.g_2 g0() {
        return new l0.g_2("Filled.KeyboardArrowUp");
    }

    /** A titled row (kind 2 of the merged restart lambda, which nothing builds): it shows its title. */
    public static void F(int count, String title, String icon, L.p_2 composer, int changed) {
        androidx.compose.ui.node.Emit.text(title, null);
    }
}
