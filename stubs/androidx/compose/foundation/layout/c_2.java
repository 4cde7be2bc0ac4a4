/* Stand-in for Compose's SizeKt under its obfuscated name: sizes change no job. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.MultiNameModifier;

public final class c_2 {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize */
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /** height */
    public static Y.o_2 b(Y.o_2 modifier, float height) {
        return MultiNameModifier.same(modifier);
    }

    /** size(width, height) */
    public static MultiNameModifier i(Y.o_2 modifier, float width, float height) {
        return MultiNameModifier.with(modifier, new androidx.compose.ui.SizeElement(width, height));
    }
}
