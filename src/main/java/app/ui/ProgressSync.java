package app.ui;

import animation.DoubleState;

/** The dimmer's effect: brings the arc's progress to the level (at once; nothing is animated here). */
public final class ProgressSync implements kotlin.jvm.functions.Function2 {
    public final DoubleState $progress;
    public final double $target;

    public ProgressSync(DoubleState progress, double target, Object continuation) {
        this.$progress = progress;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.$progress.setValue((float) this.$target);
        return kotlin.Unit.INSTANCE;
    }
}
