/* Stand-in for Compose UI's Modifier.clip(shape): clipping changes no job. */
package androidx.compose.ui.draw;

import androidx.compose.ui.MultiNameModifier;

public final class ClipKt {
    public static MultiNameModifier clip(Y.o_2 modifier, Object shape) {
        return MultiNameModifier.same(modifier);
    }
}
