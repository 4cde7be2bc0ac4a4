/*
 * Recomposes AppUiUtils.DeviceItemRow with the click callback, device item, view model and
 * category captured at construction. invoke uses only its composer argument; the flags it passes
 * on are the captured changed value.
 */
package app.state;

import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.devices.viewmodel.DeviceListViewModel;
import app.state.AppUiUtils;

/** Restart lambda of AppUiUtils.DeviceItemRow (kind 0): composes the row again with the same arguments. */
public final class DeviceItemRowRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The same callback object is passed on every recomposition, so the row keeps calling the
     * listener it was created with.
     */
    public final kotlin.jvm.functions.Function1 onDeviceItemClick;
    public final DeviceListItem deviceItem;
    public final DeviceListViewModel mainViewModel;
    public final DevCategory category;
    public final int changed;
    public final int kind;

    public DeviceItemRowRestart(kotlin.jvm.functions.Function1 onDeviceItemClick, DeviceListItem deviceItem, DeviceListViewModel mainViewModel, DevCategory category,
            int changed, int kind) {
        this.onDeviceItemClick = onDeviceItemClick;
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.category = category;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 means a captured 8 goes to L.d_2.X as 9.
        AppUiUtils.DeviceItemRow(onDeviceItemClick, deviceItem, mainViewModel, category, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
