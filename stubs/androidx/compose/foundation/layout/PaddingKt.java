/* Stand-in for Compose's PaddingKt (its members under obfuscated names): padding changes no job. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.MultiNameModifier;

public final class PaddingKt {
    public static MultiNameModifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return MultiNameModifier.same(modifier);
    }

    public static MultiNameModifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return MultiNameModifier.same(modifier);
    }
}
