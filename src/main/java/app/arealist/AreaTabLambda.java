package app.arealist;

import app.area.AreaInfo;
import app.devices.viewmodel.DeviceListViewModel;
import app.compose.ui.ComposeUtilsKt;
import app.navigation.AreaItemContent;
import java.util.List;

/**
 * The home screen's areas page (kind 1): fills the card grid with the project's top-level areas,
 * the children of area 0, one area card each (its name); a tap hands the area's id to onAreaClick.
 */
public final class AreaTabLambda implements kotlin.jvm.functions.Function1 {
    public final DeviceListViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAreaClick;

    public AreaTabLambda(DeviceListViewModel viewModel, int kind, kotlin.jvm.functions.Function1 onAreaClick) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onAreaClick = onAreaClick;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 gridScope = (t.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$NorvoGridCardsSkeleton");
        List areas = viewModel.getItemsByArea(new AreaInfo(0, null, 0, 0, 0, null, null, null, 4094));
        kotlin.jvm.functions.Function4 areaCard = (scope, index, composer, changed) -> {
            AreaInfo area = (AreaInfo) areas.get((Integer) index);
            ComposeUtilsKt.ClickableIconButton(new app.state.CardClickAction(onAreaClick, 4, area),
                    new T.a_2(-1761435859, new AreaItemContent(area, 3, viewModel), true), (L.p_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        };
        gridScope.n(areas.size(), null, null, new T.a_2(-1320611034, areaCard, true));
        return kotlin.Unit.INSTANCE;
    }
}
