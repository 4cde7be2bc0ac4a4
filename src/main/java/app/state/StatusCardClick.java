package app.state;

/** A status card's click (kind 0): it asks for the other state, !checked. */
public final class StatusCardClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public StatusCardClick(int kind, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
