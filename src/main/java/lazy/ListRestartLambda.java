/*
 * Captures every argument of one showLazyList call, so that the list can be drawn again later by
 * calling invoke with a composer.
 */
package lazy;

/**
 * The restart lambda of HomeScreenKt.showLazyList: it draws the list again with the resolved
 * state, padding and fling behaviour.
 */
public final class ListRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ItemSource source;
    public final ui.Modifier modifier;
    public final ScreenState state;
    public final arrangement.LoadTask padding;
    public final arrangement.VerticalArrangement verticalArrangement;
    public final arrangement.ArrangementSpec itemArrangement;
    public final gestures.ScrollFlingBehavior flingBehavior;
    public final boolean scrollEnabled;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * These are the flags of the original call, and they are what goes into the redraw; invoke's
     * own second argument plays no part.
     */
    public final int changed;

    public ListRestartLambda(ItemSource source, ui.Modifier modifier, ScreenState state, arrangement.LoadTask padding,
            arrangement.VerticalArrangement verticalArrangement, arrangement.ArrangementSpec itemArrangement,
            gestures.ScrollFlingBehavior flingBehavior, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        // The fields are final, so every redraw uses exactly the captured values, even if the
        // caller's state has changed since.
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.verticalArrangement = verticalArrangement;
        this.itemArrangement = itemArrangement;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays the call with the stored arguments and passes the stored flags with bit 0 set.
        // For example, flags 4 go in as 5, and 5 stay 5. The result is always Unit.
        app.ui2.HomeScreenKt.showLazyList(source, modifier, state, padding, verticalArrangement, itemArrangement, flingBehavior,
                scrollEnabled, content, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
