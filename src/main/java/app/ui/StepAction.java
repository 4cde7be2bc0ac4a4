/*
 * Click action for the minus and plus buttons: it shifts a captured value by 10, keeping it within
 * 0..100, and hands the result to $text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.datapoint.BoolLabels;
import app.datapoint.DatapointRegistry;

public final class StepAction implements Function0 {
    public final int $index;
    /**
     * The value is fixed at construction, so callers must rebuild this action when the value
     * changes, as SliderPanel does.
     */
    public final double $value;
    public final Function1 $text;

    public StepAction(double d, Function1 function1, int i) {
        this.$index = i;
        this.$value = d;
        this.$text = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$text;
        double d = this.$value;
        switch (this.$index) {
            case 0:
                BoolLabels boolLabels = DatapointRegistry.boolLabels;
                // For example, 5 becomes 0, never a negative number.
                function1.invoke(Double.valueOf(Math.max(0.0d, d - 10)));
                break;
            default:
                BoolLabels boolLabels2 = DatapointRegistry.boolLabels;
                function1.invoke(Double.valueOf(Math.min(100.0d, d + 10)));
                break;
        }
        return unit;
    }
}
