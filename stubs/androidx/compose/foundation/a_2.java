/*
 * Stand-in for Compose foundation's modifier functions under their obfuscated name (R8 merged
 * them): b background (changes no job), d and e clickable, whose handler the node keeps.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.MultiNameModifier;

public final class a_2 {
    public static Y.o_2 b(Y.o_2 modifier, long color, Object shape) {
        return MultiNameModifier.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); enabled is true when its default bit is set */
    public static Y.o_2 d(Y.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return MultiNameModifier.with(modifier, new ClickElement(Lambdas.action(onClick), (defaults & 4) != 0 || enabled, null));
    }

    /** clickable(enabled, onClickLabel, onClick); enabled is true when its default bit is set */
    public static Y.o_2 e(Y.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return MultiNameModifier.with(modifier, new ClickElement(Lambdas.action(onClick), (defaults & 1) != 0 || enabled, onClickLabel));
    }
}
