/* Stand-in for Compose's graphicsLayer modifier under its obfuscated name: b (clipping by a shape changes no job). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.MultiNameModifier;

public final class a_2 {
    public static Y.o_2 b(Y.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return MultiNameModifier.same(modifier);
    }
}
