/* Stand-in for Compose UI's modifier functions under a made-up name: drawing and materializing change no job. */
package modifier;

import androidx.compose.ui.MultiNameModifier;

public final class ModifierFactory {
    public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
        return MultiNameModifier.same(modifier);
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return MultiNameModifier.same(modifier);
    }
}
