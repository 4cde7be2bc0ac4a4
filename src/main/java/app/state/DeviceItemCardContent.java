/*
 * Composes a device card's inside as one Column node. The device's name is the first child, then
 * the content slot is invoked with the same composer and changed flags 0.
 */
package app.state;

import androidx.compose.ui.node.Emit;
import app.datapoint.DeviceListItem;
import app.devices.viewmodel.DeviceListViewModel;

/** A device card's inside (kind 0): the device's name, then the card's content under it. */
public final class DeviceItemCardContent implements kotlin.jvm.functions.Function2 {
    public final DeviceListItem deviceItem;
    public final DeviceListViewModel mainViewModel;
    public final T.a_2 content;
    public final int kind;

    public DeviceItemCardContent(DeviceListItem deviceItem, DeviceListViewModel mainViewModel, T.a_2 content, int kind) {
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.node("Column", null, () -> {
            I.v1_2.b(deviceItem.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
            // The content is called after the name inside the same lambda, so it is laid out
            // beneath the name, not beside it.
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
