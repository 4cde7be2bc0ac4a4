/*
 * Composes a thermostat's detail from values read once at the start of invoke: the power state and
 * the set and room temperatures. Each control gets a DevicePanelCallback built on the same state
 * and view model: variant 0 for power, 1 for temperature, 2 for mode and 3 for fan speed. The
 * callbacks, not this class, change the state and send writes.
 */
package app.panel.actions;

import app.compose.ui.ComposeUtilsKt;
import app.datapoint.DeviceListItem;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxFloorHeating;
import app.ui.StepperAdjustAction;
import androidx.compose.ui.node.Emit;
import buttons.IconButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The detail of a thermostat: variant 0 floor heating, 1 air conditioner. It shows the room and
 * the set temperature with a step down and up (10..30 ℃), the big power button and, for an air
 * conditioner, its mode and fan speed. Each control goes to a DevicePanelCallback.
 */
public final class DevicePanelContent implements Function2 {
    /** An air conditioner's modes and fan speeds, in the order of the values written (0, 1, 2 ...). */
    public static final List<String> MODES = Arrays.asList("自动", "制冷", "制热", "除湿", "送风");
    public static final List<String> SPEEDS = Arrays.asList("自动", "低速", "中速", "高速");

    public final int variant;
    public final DeviceListItem state;
    public final DeviceListViewModel sender;

    public DevicePanelContent(DeviceListItem state, DeviceListViewModel sender, int variant) {
        this.variant = variant;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The variant alone picks the cast. 1 treats the state as an air conditioner and any other
        // value as floor heating, so the state must be the type the variant names.
        UiKnxAirConditioner airConditioner = this.variant == 1 ? (UiKnxAirConditioner) this.state : null;
        UiKnxFloorHeating floorHeating = this.variant == 1 ? null : (UiKnxFloorHeating) this.state;
        boolean isPowerOn = airConditioner != null ? airConditioner.isPowerOn() : floorHeating.isPowerOn();
        float setting = airConditioner != null ? airConditioner.settingTemperature.getFloatValue() : floorHeating.settingTemperature.getFloatValue();
        float room = airConditioner != null ? airConditioner.environmentTemperature.getFloatValue() : floorHeating.environmentTemperature.getFloatValue();
        // One temperature callback serves both steppers. Each StepperAdjustAction gets it together
        // with the current setting, plus 0 for the lower side or 1 for the upper.
        DevicePanelCallback onTemperature = new DevicePanelCallback(this.state, this.sender, 1);
        Emit.node("Column", null, () -> {
            // Formatted with one decimal in the default locale, so 23.46 shows as 23.5, and some
            // locales use a comma as the separator.
            Emit.text(String.format(Locale.getDefault(), "室温 %.1f℃", room), null);
            Emit.node("Row", null, () -> {
                // The boolean next to each action bounds the range: setting > 10 for the lower
                // side and setting < 30 for the upper. At exactly 10.0 only the upper flag is
                // true, and at 30.0 only the lower one is.
                K1.x_2.a(icons.CursorColumns.fillMax(), 0.0f, setting > 10, null, new StepperAdjustAction(onTemperature, setting, 0), composer, 0);
                Emit.text(String.format(Locale.getDefault(), "%.1f℃", setting), null);
                K1.x_2.a(ComposeUtilsKt.filledAddIcon(), 0.0f, setting < 30, null, new StepperAdjustAction(onTemperature, setting, 1), composer, 0);
                return Unit.INSTANCE;
            });
            IconButtons.IconButton(new DevicePanelCallback(this.state, this.sender, 0), isPowerOn, 2131165233, composer, 0);
            if (airConditioner != null) {
                ComposeUtilsKt.SegmentedSelector(new DevicePanelCallback(airConditioner, this.sender, 2), MODES, airConditioner.modeStep.getIntValue(), composer, 0);
                // The selected index is the device's stored step. Picking the entry at index 2 of
                // SPEEDS reaches variant 3 as 2, which is written as "2".
                ComposeUtilsKt.SegmentedSelector(new DevicePanelCallback(airConditioner, this.sender, 3), SPEEDS, airConditioner.speedStep.getIntValue(), composer, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
