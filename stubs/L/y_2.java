/* Stand-in for Compose's compositionLocalOf (a ProvidableCompositionLocal with a default factory) under its obfuscated name. */
package L;

public class y_2 extends X0_2 {
    public y_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
