/* Stand-in for Compose's PaddingKt under its obfuscated name: padding changes no job. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.MultiNameModifier;

public final class b_2 {
    /** padding(horizontal, vertical) with defaults */
    public static Y.o_2 j(Y.o_2 modifier, float horizontal, float vertical, int defaults) {
        return MultiNameModifier.same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Y.o_2 l(Y.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return MultiNameModifier.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Y.o_2 i(Y.o_2 modifier, float horizontal, float vertical) {
        return MultiNameModifier.same(modifier);
    }
}
