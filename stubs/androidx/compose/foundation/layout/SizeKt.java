/* Stand-in for Compose's SizeKt (its members under obfuscated names): b fillMaxWidth, h size; sizes change no job. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.MultiNameModifier;

public final class SizeKt {
    public static final MultiNameModifier b = MultiNameModifier.EMPTY;

    public static MultiNameModifier h(androidx.compose.ui.Modifier modifier, float size) {
        return MultiNameModifier.same(modifier);
    }
}
