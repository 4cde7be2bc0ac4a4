package app.support;

import app.device.types.DevCategory;
import app.keys.CapacityHolder;

/** Key of a category card in the home screen's grid (kind 29): the category's name. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final CapacityHolder capacityHolder;
    public final int kind;
    public final DevCategory[] categories;

    public ItemKeyLambda(CapacityHolder capacityHolder, int kind, DevCategory[] categories) {
        this.capacityHolder = capacityHolder;
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object index) {
        return categories[(Integer) index].name();
    }
}
