/* Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a keeps the content description. */
package E0;

import androidx.compose.ui.DescriptionElement;
import androidx.compose.ui.MultiNameModifier;

public final class k_2 {
    public static Y.o_2 a(Y.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        String description = properties instanceof l_2 ? ((l_2) properties).description : null;
        return MultiNameModifier.with(modifier, new DescriptionElement(description, null));
    }
}
