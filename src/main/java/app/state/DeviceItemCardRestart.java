/*
 * Recomposes AppUiUtils.DeviceItemCard with the device item, view model and content slot captured
 * at construction. The composer comes from invoke's first argument, and the second argument is not
 * read.
 */
package app.state;

import app.datapoint.DeviceListItem;
import app.devices.viewmodel.DeviceListViewModel;
import app.state.AppUiUtils;

/** Restart lambda of AppUiUtils.DeviceItemCard: composes the card again with the same arguments. */
public final class DeviceItemCardRestart implements kotlin.jvm.functions.Function2 {
    public final DeviceListItem deviceItem;
    public final DeviceListViewModel mainViewModel;
    public final T.a_2 content;
    public final int changed;

    public DeviceItemCardRestart(DeviceListItem deviceItem, DeviceListViewModel mainViewModel, T.a_2 content, int changed) {
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the captured flags before they reach L.d_2.X, so 0
        // becomes 1.
        AppUiUtils.DeviceItemCard(deviceItem, mainViewModel, content, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
