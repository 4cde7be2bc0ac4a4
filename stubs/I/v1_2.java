/* Stand-in for Material3's Text under its obfuscated name: b a string, c an annotated string. */
package I;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.text.AnnotatedString;

public final class v1_2 {
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            L.p_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node, while Material3's Text also applies colour, size,
        // lines and style.
        Emit.text(text, modifier);
    }

    public static void c(AnnotatedString text, Y.o_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, L.p_2 composer, int changed) {
        EmitKt.annotatedText(Emit.INSTANCE, text, modifier);
    }
}
