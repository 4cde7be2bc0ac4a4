/* Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: d materializes a modifier. */
package Y;

import androidx.compose.ui.MultiNameModifier;

public final class a_2 {
    /** composed: the factory makes window-insets padding, which changes nothing here */
    public static o_2 b(o_2 modifier, Object factory) {
        return MultiNameModifier.same(modifier);
    }

    public static o_2 d(L.p_2 composer, o_2 modifier) {
        return MultiNameModifier.same(modifier);
    }
}
