/* Stand-in for Compose UI's materializeModifier under a made-up name. */
package ui;

public final class ComposedModifierKt {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return androidx.compose.ui.MultiNameModifier.same(modifier);
    }
}
