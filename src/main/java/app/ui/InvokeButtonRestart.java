package app.ui;

/** Restart lambda of the scene invoke button (PlaceholderUtils.InvokeButton): composes the scene's invoke button again with the same arguments. */
public final class InvokeButtonRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onInvoke;
    public final boolean enabled;
    public final int changed;

    public InvokeButtonRestart(kotlin.jvm.functions.Function0 onInvoke, boolean enabled, int changed) {
        this.onInvoke = onInvoke;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.text.PlaceholderUtils.InvokeButton(this.onInvoke, this.enabled, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
