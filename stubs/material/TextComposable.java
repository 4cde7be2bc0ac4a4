/* Stand-in for Material3's Text under a made-up name: the engine's text node. */
package material;

public final class TextComposable {
    public static void Text(String text, Y.o_2 modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, int textDecoration, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.text(text, modifier);
    }
}
