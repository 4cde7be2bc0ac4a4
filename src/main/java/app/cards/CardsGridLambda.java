/*
 * Builds one cell of the category grid. The grid calls invoke with a cell index, which picks the
 * category from the array, and the cell becomes a clickable button whose content is that
 * category's title text.
 */
package app.cards;

import app.compose.ui.ComposeUtilsKt;
import app.device.types.DevCategory;
import app.devices.viewmodel.DeviceListViewModel;
import kotlin.jvm.functions.Function1;

/**
 * A category card of the home screen's grid (kind 3): the category's title, as its string resource
 * gives it; a tap hands the category to onDevcateClick.
 */
public final class CardsGridLambda implements kotlin.jvm.functions.Function4 {
    public final DevCategory[] categories;
    public final Function1 onDevcateClick;
    public final DeviceListViewModel viewModel;
    public final int kind;

    public CardsGridLambda(DevCategory[] categories, Function1 onDevcateClick, DeviceListViewModel viewModel, int kind) {
        this.categories = categories;
        this.onDevcateClick = onDevcateClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj3, Object obj4) {
        L.p_2 composer = (L.p_2) obj3;
        // The index arrives as a boxed Integer from the grid and must lie inside categories, or
        // the array lookup throws.
        DevCategory category = categories[(Integer) index];
        // The click lambda captures this cell's category, so each cell reports its own category.
        kotlin.jvm.functions.Function0 onClick = () -> onDevcateClick.invoke(category);
        kotlin.jvm.functions.Function2 title = (c, changed) -> {
            // The text comes from stringResource with the category's code, resolved through the
            // composer handed to this content lambda rather than the outer one.
            I.v1_2.b(app.compose.ui.ComposeUtilsKt.stringResource(category.code, (L.p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.ClickableIconButton(onClick, new T.a_2(1874416930, title, true), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
