package app.ui;

/** Restart lambda of the scene invoke button (PlaceholderUtils.InvokeButton): composes the scene's invoke button again with the same arguments. */
public final class InvokeButtonRestart implements h3.e_2 {
    public final h3.a_2 onInvoke;
    public final boolean enabled;
    public final int changed;

    public InvokeButtonRestart(h3.a_2 onInvoke, boolean enabled, int changed) {
        this.onInvoke = onInvoke;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.text.PlaceholderUtils.InvokeButton(this.onInvoke, this.enabled, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
