/* Stand-in for Compose's collectIsPressedAsState under a made-up name: a tap here is instant, so it is never pressed. */
package pressed;

public final class StateCollector {
    public static androidx.compose.runtime.State<Object> collectAsState(interaction.InteractionSource source, runtime.Composer composer) {
        return L.d_2.N(Boolean.FALSE);
    }
}
