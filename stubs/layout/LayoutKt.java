/* Stand-in for foundation-layout's wrapContentSize under a made-up name: sizes change no job. */
package layout;

public final class LayoutKt {
    public static androidx.compose.ui.MultiNameModifier wrapModifier(Object modifier) {
        return androidx.compose.ui.MultiNameModifier.same((androidx.compose.ui.Modifier) modifier);
    }
}
