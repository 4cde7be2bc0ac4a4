/*
 * Renders an area screen as a single lazy column. The sub-area cards come first, from the view
 * model's per-area item list, and one row follows for each device in the area.
 */
package app.areadetail;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;
import app.area.AreaInfo;
import app.datapoint.DeviceListItem;
import app.devices.viewmodel.DeviceListViewModel;
import app.state.AppUiUtils;
import app.compose.ui.ComposeUtilsKt;
import app.navigation.AreaItemContent;
import java.util.List;

/** The area screen's content. */
public final class DbQueries {
    /**
     * An area: the cards of its sub-areas (a tap hands the sub-area's id to onAreaClick), then a row
     * for each of its devices (a tap hands the device to onDeviceItemClick).
     */
    public static void AreaContent(kotlin.jvm.functions.Function1 onAreaClick, kotlin.jvm.functions.Function1 onDeviceItemClick, AreaInfo area,
            DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        // Both lists are read once per composition, before the column is emitted, and the content
        // lambda uses these captured lists.
        List subAreas = mainViewModel.getItemsByArea(area);
        List devices = DeviceListViewModel.getAreaDevices(mainViewModel, area);
        composer.S(-1203340283);
        Emit.node("LazyColumn", null, Lambdas.content((kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object subArea : subAreas) {
                // Each sub-area card sits in its own group keyed by the sub-area object, and each
                // device row below is keyed by its uuid.
                composer.startGroup(subArea, false);
                ComposeUtilsKt.ClickableIconButton(new app.state.CardClickAction(onAreaClick, 4, subArea),
                        new T.a_2(-1761435859, new AreaItemContent((AreaInfo) subArea, 3, mainViewModel), true), composer, 48);
                composer.endGroup();
            }
            for (Object device : devices) {
                DeviceListItem item = (DeviceListItem) device;
                composer.startGroup(item.getUuid(), false);
                // The device's category is read from the item and passed in beside it.
                AppUiUtils.DeviceItemRow(onDeviceItemClick, item, mainViewModel, item.getDevcate(), composer, 0);
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }));
        composer.q(false);
    }
}
