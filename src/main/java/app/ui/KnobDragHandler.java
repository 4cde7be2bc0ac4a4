package app.ui;

import input.PointerInputScope;

/**
 * The dimmer knob's pointer input: a drag moves the level to the angle of the pointer around the
 * knob's centre (AngleDragHandler turns it into 0..100 for onValueChange).
 */
public final class KnobDragHandler implements kotlin.jvm.functions.Function2 {
    public final float $sliderSize;
    public final kotlin.jvm.functions.Function1 $onValueChange;

    public KnobDragHandler(float sliderSize, kotlin.jvm.functions.Function1 onValueChange, Object continuation) {
        this.$sliderSize = sliderSize;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PointerInputScope pointerInputScope = (PointerInputScope) scope;
        pointerInputScope.detectDragGestures(new AngleDragHandler(this.$sliderSize, pointerInputScope, this.$onValueChange));
        return kotlin.Unit.INSTANCE;
    }
}
