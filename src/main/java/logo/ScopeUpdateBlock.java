package logo;

/**
 * The restart lambda of HomeScreenKt.showLogo (kind 5): it draws the logo again.
 */
public final class ScopeUpdateBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ScopeUpdateBlock(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui2.HomeScreenKt.showLogo(this.changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
