/*
 * Two-argument callback that re-invokes AppUiUtils.DeviceStatusText with the captured flag,
 * callback, label and subtitle.
 */
package app.ui;

import app.state.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

public final class ToggleContentAction implements Function2 {
    public final boolean $value;
    public final int $index;
    public final Function1 $text;
    public final String $label;
    public final String $subtitle;
    /**
     * $mask is OR-ed with 1 before updateChangedFlags, so bit 1 is always set whatever mask was
     * captured; for example, 4 becomes 5.
     */
    public final int $mask;

    public ToggleContentAction(boolean z, Function1 function1, String str, String str2, int i, int i2) {
        this.$value = z;
        this.$text = function1;
        this.$label = str;
        this.$subtitle = str2;
        this.$mask = i;
        // $index goes to the last parameter of DeviceStatusText, not into the changed mask.
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUiUtils.DeviceStatusText(this.$value, this.$text, this.$label, this.$subtitle, (L.p_2) composer, StateFactory.updateChangedFlags(this.$mask | 1), this.$index);
        return Unit.INSTANCE;
    }
}
