package app.state;

import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxScene;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxSwitchGroup;
import app.knx.ui.UiKnxValueInput;
import app.solnetia.scene.ComposeLambdaDispatcher;
import app.ui.UiCustomScene;
import app.ui.UiSwitchGroup;

/**
 * Two contents of a device's list entry. Built as (item, view model, category), it is the row's
 * content: the device's card, which ComposeLambdaDispatcher draws by the kind of the device. Built
 * as (item, category, view model), it is the leading part of a detail pane: the device's name and
 * its area's.
 */
public final class DeviceEntryContents implements kotlin.jvm.functions.Function2 {
    public final DeviceListItem deviceItem;
    public final DeviceListViewModel mainViewModel;
    public final DevCategory category;
    public final boolean leading;

    public DeviceEntryContents(DeviceListItem deviceItem, DeviceListViewModel mainViewModel, DevCategory category) {
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.category = category;
        this.leading = false;
    }

    public DeviceEntryContents(DeviceListItem deviceItem, DevCategory category, DeviceListViewModel mainViewModel) {
        this.deviceItem = deviceItem;
        this.mainViewModel = mainViewModel;
        this.category = category;
        this.leading = true;
    }

    /** ComposeLambdaDispatcher's card kind of a device; 13 is the card of any device. */
    public static int cardKind(DeviceListItem item) {
        return item instanceof UiCustomScene ? 0 : item instanceof UiSwitchGroup ? 1
                : item instanceof UiKnxAirConditioner ? 2 : item instanceof UiKnxBinaryInput ? 3
                : item instanceof UiKnxFloorHeating ? 4 : item instanceof UiKnxFreshAir ? 5
                : item instanceof UiKnxLight ? 6 : item instanceof UiKnxPresence ? 7
                : item instanceof UiKnxScene ? 8 : item instanceof UiKnxShade ? 9
                : item instanceof UiKnxSwitch ? 10 : item instanceof UiKnxSwitchGroup ? 11
                : item instanceof UiKnxValueInput ? 12 : 13;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        if (leading) {
            text(deviceItem.getName(), composer);
            text(mainViewModel.findAreaOf(deviceItem).name, composer);
        } else {
            new ComposeLambdaDispatcher(0, cardKind(deviceItem), deviceItem, mainViewModel).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, L.p_2 composer) {
        I.v1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
