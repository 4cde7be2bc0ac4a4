/*
 * Emits the given label as one text node with no modifier.
 */
package labels;

/** A button's word. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void ShowButtonLabel(String label, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.text(label, null);
    }
}
