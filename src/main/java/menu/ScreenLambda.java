/*
 * Holds the three click actions and the flags of one showMenuButtons call, and repeats that call
 * with them each time invoke runs.
 */
package menu;

/**
 * The restart lambda of HomeScreenKt.showMenuButtons (kind 14): it draws the menu again with the
 * same three actions.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function0 onExitClick;
    public final kotlin.jvm.functions.Function0 onDemoClick;
    public final kotlin.jvm.functions.Function0 onEnterClick;

    public ScreenLambda(int changed, int kind, kotlin.jvm.functions.Function0 onExitClick, kotlin.jvm.functions.Function0 onDemoClick,
            kotlin.jvm.functions.Function0 onEnterClick) {
        this.changed = changed;
        this.onExitClick = onExitClick;
        this.onDemoClick = onDemoClick;
        this.onEnterClick = onEnterClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The actions are passed in exit, demo, enter order, and the stored flags gain bit 0, so 0
        // becomes 1.
        app.ui2.HomeScreenKt.showMenuButtons(onExitClick, onDemoClick, onEnterClick, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
