/* Stand-in for Material3's Icon under its obfuscated name: shown by its description, else its vector's name. */
package I;

import androidx.compose.runtime.CurrentComposer;

public final class Q_2 {
    public static void b(l0.g_2 imageVector, String contentDescription, Y.o_2 modifier, long tint, L.p_2 composer,
            int changed, int defaults) {
        CurrentComposer.get().leaf("Icon", node -> {
            node.applyModifier(modifier);
            node.setDescription(contentDescription != null ? contentDescription : imageVector.name);
            return kotlin.Unit.INSTANCE;
        });
    }
}
