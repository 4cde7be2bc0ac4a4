package widgets;

import androidx.compose.ui.node.Emit;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxSwitchGroup;
import app.panel.actions.DevicePanelContent;
import components.DeviceCards;

/** Device cards that the detail screen shows by kind (ComposeLambdaDispatcher names them), and a switch group's icon button. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** An air conditioner: power, set temperature, mode and fan speed (DevicePanelContent variant 1). */
    public static void airConditionerCard(UiKnxAirConditioner airConditioner, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(airConditioner, mainViewModel, T.f_2.b(-1289611730, new DevicePanelContent(airConditioner, mainViewModel, 1), composer), composer, 0);
    }

    /** A KNX switch group: on writes its control telegram, off its opposite. */
    public static void switchGroupCard(UiKnxSwitchGroup switchGroup, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(switchGroup, mainViewModel, T.f_2.b(-1289612002, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Emit.node("Row", null, () -> {
                I.k0_2.d((kotlin.jvm.functions.Function0) () -> {
                    mainViewModel.mqttRepo.send(switchGroup.getSwitchStateInfo());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, labels.SwitchGroupButtonLabels.offLabel, composer, 0);
                I.k0_2.d((kotlin.jvm.functions.Function0) () -> {
                    mainViewModel.mqttRepo.send(switchGroup.getSwitchControlInfo());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, labels.SwitchGroupButtonLabels.onLabel, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** A switch group's off or on icon button: always tappable (both calls pass highlighted false). */
    public static void iconCardButton(l0.g_2 icon, float size, boolean highlighted, layout.M_2 padding, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        K1.x_2.a(icon, size, true, padding, onClick, composer, changed);
    }

    /** A floor heating: power and set temperature (DevicePanelContent variant 0). */
    public static void floorHeatingCard(app.knx.ui.UiKnxFloorHeating floorHeating, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(floorHeating, mainViewModel, T.f_2.b(-1758401184, new DevicePanelContent(floorHeating, mainViewModel, 0), composer), composer, 0);
    }
}
