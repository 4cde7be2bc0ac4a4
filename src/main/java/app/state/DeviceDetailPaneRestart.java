/*
 * Recomposes AppUiUtils.DeviceDetailPane from the device item, view model, category and the three
 * content slots captured at construction. The composer is taken from invoke's first argument and
 * cast to L.p_2. The second argument is ignored in favour of the captured flags.
 */
package app.state;

import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.devices.viewmodel.DeviceListViewModel;
import app.state.AppUiUtils;

/** Restart lambda of AppUiUtils.DeviceDetailPane: composes the pane again with the same arguments. */
public final class DeviceDetailPaneRestart implements kotlin.jvm.functions.Function2 {
    public final DeviceListItem deviceItem;
    public final DeviceListViewModel mainViewModel;
    public final DevCategory category;
    public final T.a_2 headlineContent;
    public final T.a_2 supportingContent;
    public final T.a_2 trailingContent;
    public final int changed;

    public DeviceDetailPaneRestart(DeviceListItem deviceItem, DeviceListViewModel mainViewModel, DevCategory category, T.a_2 headlineContent,
            T.a_2 supportingContent, T.a_2 trailingContent, int changed) {
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.category = category;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The slot lambdas are passed back as they were captured, so the pane recomposes with the
        // same headline, supporting and trailing content. changed | 1 turns a captured 4 into 5.
        AppUiUtils.DeviceDetailPane(deviceItem, mainViewModel, category, headlineContent, supportingContent, trailingContent,
                (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
