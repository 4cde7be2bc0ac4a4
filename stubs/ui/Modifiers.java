/* Stand-in for Compose UI's materializeModifier under a made-up name: the modifier as it is. */
package ui;

public final class Modifiers {
    public static androidx.compose.ui.MultiNameModifier materializeModifier(runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.MultiNameModifier.same((androidx.compose.ui.Modifier) modifier);
    }
}
