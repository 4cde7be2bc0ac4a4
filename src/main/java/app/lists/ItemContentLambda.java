package app.lists;

import app.device.types.DevCategory;

/** Content type of a category card in the home screen's grid (kind 29): every card is of one type. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DevCategory[] categories;

    public ItemContentLambda(int kind, DevCategory[] categories) {
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
