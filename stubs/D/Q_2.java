/* Stand-in for a library restart lambda under its obfuscated name (kind 0: the box layout); passes start from the root here. */
package D;

public final class Q_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object modifier;
    public final Object content;

    public Q_2(int changed, int kind, Object modifier, Object content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.state.AppUiUtils.ComposeBoxLayout((Y.o_2) modifier, (T.a_2) content, (L.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
