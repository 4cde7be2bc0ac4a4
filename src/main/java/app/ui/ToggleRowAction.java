/*
 * Two-argument callback that re-invokes IconButtons.IconButton with the captured callback, enabled
 * flag and $mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

import buttons.IconButtons;

public final class ToggleRowAction implements Function2 {
    public final Function1 $text;
    public final boolean $realEnabled;
    public final int $mask;

    public ToggleRowAction(Function1 function1, boolean z, int i, int i2) {
        this.$text = function1;
        this.$realEnabled = z;
        // $mask is passed as IconButton's third argument. The changed mask given to IconButton is
        // built from 1 alone, and the last constructor argument is not stored.
        this.$mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        IconButtons.IconButton(this.$text, this.$realEnabled, this.$mask, composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
