package callbacks;

/** A lambda that takes its argument and does nothing with it (the dimmer's empty draw step). */
public final class ValueIgnorer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueIgnorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
