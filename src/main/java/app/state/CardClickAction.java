package app.state;

import app.area.AreaInfo;

/**
 * The click actions that the lists remember for their cards: kind 4 hands an area's id to the
 * area callback, kind 6 hands a device to the device callback.
 */
public final class CardClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public CardClickAction(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            return callback.invoke(((AreaInfo) item).id);
        }
        return callback.invoke(item);
    }
}
