/*
 * Recomposes AppUiUtils.DeviceDetailContent for a presence item with the view model and category
 * captured at construction. invoke uses only its composer argument.
 */
package app.state;

import app.device.types.DevCategory;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxPresence;
import app.state.AppUiUtils;

/** Restart lambda of AppUiUtils.DeviceDetailContent (kind 8): composes the presence pane again. */
public final class DeviceDetailRestart implements kotlin.jvm.functions.Function2 {
    public final UiKnxPresence deviceItem;
    public final DeviceListViewModel mainViewModel;
    public final DevCategory category;
    public final int changed;
    public final int kind;

    public DeviceDetailRestart(UiKnxPresence deviceItem, DeviceListViewModel mainViewModel, DevCategory category, int changed, int kind) {
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.category = category;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured flags reach L.d_2.X with their lowest bit set, so a captured 2 becomes 3
        // and an odd value is unchanged.
        AppUiUtils.DeviceDetailContent(deviceItem, mainViewModel, category, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
