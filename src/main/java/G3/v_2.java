package G3;

import app.area.AreaInfo;

/**
 * The click actions that the lists remember for their cards: kind 4 hands an area's id to the
 * area callback, kind 6 hands a device to the device callback.
 */
public final class v_2 implements h3.a_2 {
    public final h3.c_2 callback;
    public final int kind;
    public final Object item;

    public v_2(h3.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        if (kind == 4) {
            return callback.l(((AreaInfo) item).id);
        }
        return callback.l(item);
    }
}
