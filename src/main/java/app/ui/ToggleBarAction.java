/*
 * Two-argument callback that re-invokes Components.ToggleBar with the captured visibility, value
 * and two callbacks each time it is called with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import components.Components;

import runtime.Composer;
import runtime.StateFactory;

public final class ToggleBarAction implements Function2 {
    public final Function1 $onChange;
    public final Function1 $onFinished;
    public final double $showPlaceholder;
    public final boolean $visible;

    public ToggleBarAction(boolean z, double d, Function1 function1, Function1 function12, int i) {
        this.$visible = z;
        this.$showPlaceholder = d;
        this.$onChange = function1;
        this.$onFinished = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used. The changed mask is always derived from 1, as in
        // ActionDispatcher and ToggleRowAction.
        Components.ToggleBar(this.$visible, this.$showPlaceholder, this.$onChange, this.$onFinished, composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
