/* Stand-in for Compose UI's Modifier under its obfuscated name; k is then. */
package Y;

import androidx.compose.ui.MultiNameModifier;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 k(o_2 other) {
        return MultiNameModifier.of(this, other);
    }
}
