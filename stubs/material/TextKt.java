/* Stand-in for Material3's Text under a made-up name. */
package material;

/**
 * Emits only the text and modifier, ignoring every styling argument, unlike Material3's Text.
 */
public final class TextKt {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.text(text, modifier);
    }
}
