/*
 * Emits one segmented button for each option, each labelled with that option's text. The buttons
 * appear in list order, and a tap reports the button's position to onValueChange.
 */
package app.compose.ui;

import androidx.compose.runtime.CurrentComposer;
import androidx.compose.ui.node.Emit;
import java.util.List;

/**
 * The buttons of ComposeUtilsKt.SegmentedSelector: one segmented button an option, labelled with
 * the option; the one at selectedIndex is selected, and a tap hands its index to onValueChange.
 */
public final class SegmentedSelectorButtons implements kotlin.jvm.functions.Function3 {
    public final List<?> options;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public SegmentedSelectorButtons(List<?> options, int selectedIndex, kotlin.jvm.functions.Function1 onValueChange) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // A null list emits no buttons and returns at once.
        if (this.options == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (int index = 0; index < this.options.size(); index++) {
            // The loop variable changes on each pass, so the lambda captures this pass's own copy
            // of it.
            int option = index;
            // A null element gives the label "null".
            String label = String.valueOf(this.options.get(index));
            // A button is selected only when its position equals selectedIndex, so a selectedIndex
            // outside the list selects none.
            Emit.node("SegmentedButton", null, () -> {
                Emit.text(label, null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // The position is passed as a boxed Integer.
                this.onValueChange.invoke(option);
                return kotlin.Unit.INSTANCE;
            }).setValue(index == this.selectedIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
