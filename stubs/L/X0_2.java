/* Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name. */
package L;

public class X0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements p0_2 {
    public X0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
