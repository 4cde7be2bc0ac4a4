/*
 * Turns a new value from one thermostat control into a state update followed by an outgoing write.
 * invoke narrows the shared state to an air conditioner or a floor heating and sets the matching
 * state holder. It then passes a telegram for that device to the view model's mqttRepo.
 */
package app.panel.actions;

import app.compose.ui.ComposeUtilsKt;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.telegram.KnxWriteTelegram;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxFloorHeating;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handler of a thermostat's detail (floor heating, air conditioner). Each variant stores the new
 * value in the device's state and then writes it to the matching control address: 0 power
 * (through buildStatusLabel), 1 the set temperature, 2 the air conditioner's mode, 3 its fan
 * speed (the index of the choice).
 */
public final class DevicePanelCallback implements Function1 {
    public final int variant;
    public final Object state;
    public final DeviceListViewModel sender;

    public DevicePanelCallback(Object state, DeviceListViewModel sender, int variant) {
        this.variant = variant;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both casts are tried, and at most one can be non-null. Cases 0 and 1 use the air
        // conditioner when there is one and otherwise the floor heating.
        UiKnxAirConditioner airConditioner = this.state instanceof UiKnxAirConditioner ? (UiKnxAirConditioner) this.state : null;
        UiKnxFloorHeating floorHeating = this.state instanceof UiKnxFloorHeating ? (UiKnxFloorHeating) this.state : null;
        switch (this.variant) {
            case 0:
                if (airConditioner != null) {
                    // obj is stored unconverted, so the caller must pass the type that
                    // powerOnState holds. setValue comes before buildStatusLabel(airConditioner),
                    // so anything that call reads from the device already holds the new value.
                    airConditioner.powerOnState.setValue(obj);
                    this.sender.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(airConditioner));
                } else {
                    floorHeating.powerOnState.setValue(obj);
                    this.sender.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(floorHeating));
                }
                return Unit.INSTANCE;
            case 1:
                // obj may be any Number. A Double 22.5 becomes 22.5f and is written as "22.5",
                // while an Integer 22 is written as "22.0".
                float temperature = ((Number) obj).floatValue();
                if (airConditioner != null) {
                    airConditioner.settingTemperature.setFloatValue(temperature);
                    this.sender.mqttRepo.send(new KnxWriteTelegram(airConditioner.settingTemperatureControlGroupAddress, airConditioner.settingTemperatureControlDatapointType, String.valueOf(temperature)));
                } else {
                    floorHeating.settingTemperature.setFloatValue(temperature);
                    this.sender.mqttRepo.send(new KnxWriteTelegram(floorHeating.settingTemperatureControlGroupAddress, floorHeating.settingTemperatureControlDatapointType, String.valueOf(temperature)));
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 read only airConditioner, so they need an air conditioner state.
                // The value written is the selector's index; for example, picking the third mode
                // sends "2".
                int mode = ((Number) obj).intValue();
                airConditioner.modeStep.setIntValue(mode);
                this.sender.mqttRepo.send(new KnxWriteTelegram(airConditioner.modeControlGroupAddress, airConditioner.modeControlDatapointType, String.valueOf(mode)));
                return Unit.INSTANCE;
            default:
                int speed = ((Number) obj).intValue();
                airConditioner.speedStep.setIntValue(speed);
                this.sender.mqttRepo.send(new KnxWriteTelegram(airConditioner.speedControlGroupAddress, airConditioner.speedControlDatapointType, String.valueOf(speed)));
                return Unit.INSTANCE;
        }
    }
}
