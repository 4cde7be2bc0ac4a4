/* Stand-in for Compose's collectIsPressedAsState under its obfuscated name: a tap here is instant, so it is never pressed. */
package n;

public final class C0_2 {
    public static androidx.compose.runtime.State<Object> f(interaction.InteractionSource source, L.p_2 composer) {
        return pressed.StateCollector.collectAsState(source, composer);
    }
}
