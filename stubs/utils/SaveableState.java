/* Stand-in for Compose's rememberSaveable under a made-up name: the value is remembered. */
package utils;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, Object init, runtime.Composer composer,
            int changed, int defaults) {
        composer.startGroup("rememberSaveable", false);
        Object value = composer.rememberedValue();
        if (value == runtime.StateKeyPolicy.EMPTY) {
            value = androidx.compose.runtime.Lambdas.call(init);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }
}
