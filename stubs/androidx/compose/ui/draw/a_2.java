/* Stand-in for Compose UI's PainterModifierKt under its obfuscated name: d (paint) tags the node with the drawable's name. */
package androidx.compose.ui.draw;

import androidx.compose.ui.DescriptionElement;
import androidx.compose.ui.MultiNameModifier;

public final class a_2 {
    public static Y.o_2 d(Y.o_2 modifier, k0.b_2 painter, v0.J_2 contentScale, float alpha, Object colorFilter, int defaults) {
        return MultiNameModifier.with(modifier, new DescriptionElement(null, painter.name));
    }
}
