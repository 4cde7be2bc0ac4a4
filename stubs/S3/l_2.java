/* Stand-in for Compose's rememberSaveable (merged class) under its obfuscated name: v0. The value is remembered; nothing outlives the activity here. */
package S3;

import androidx.compose.runtime.Lambdas;

public final class l_2 {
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
}
