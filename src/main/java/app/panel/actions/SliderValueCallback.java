/*
 * Applies user input to a UiKnxLight and sends it through the view model's mqttRepo. Variant 0,
 * variant 2 and every variant above 2 take a Boolean, store it in onState and send the telegram
 * built by buildStatusLabel. Variant 1 takes a Double brightness level, stores it and sends it as
 * a scaled integer to the brightness control address.
 */
package app.panel.actions;

import app.compose.ui.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.knx.ui.UiKnxLight;
import runtime.DoubleHolder;
import runtime.MutableDoubleState;
import snapshot.StateReader;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxWriteTelegram;
import app.devices.viewmodel.DeviceListViewModel;

public final class SliderValueCallback implements Function1 {
    public final int variant;
    public final UiKnxLight state;
    public final DeviceListViewModel sender;

    public SliderValueCallback(UiKnxLight state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean it = ((Boolean) obj).booleanValue();
                UiKnxLight uiKnxLight = this.state;
                DeviceListViewModel deviceListViewModel = this.sender;
                uiKnxLight.onState.setValue(Boolean.valueOf(it));
                deviceListViewModel.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxLight));
                return Unit.INSTANCE;
            case 1:
                double it2 = ((Double) obj).doubleValue();
                UiKnxLight uiKnxLight2 = this.state;
                DeviceListViewModel deviceListViewModel2 = this.sender;
                MutableDoubleState brightnessLevel = uiKnxLight2.brightnessLevel;
                // The new level is stored first and then read back, so the telegram carries the
                // value held in the state.
                brightnessLevel.setDoubleValue(it2);
                // Scale the level from 0..100 to 0..255
                int level = 255 * (int) ((DoubleHolder) StateReader.read(brightnessLevel.firstRecord, brightnessLevel)).value / 100;
                String str = uiKnxLight2.brightnessControlGroupAddress;
                KnxDatapointType knxDatapointType = uiKnxLight2.brightnessControlDatapointType;
                // The scaled value is sent as decimal text with the light's brightness datapoint
                // type.
                deviceListViewModel2.mqttRepo.send(new KnxWriteTelegram(str, knxDatapointType, String.valueOf(level)));
                return Unit.INSTANCE;
            case 2:
                boolean it3 = ((Boolean) obj).booleanValue();
                UiKnxLight uiKnxLight3 = this.state;
                DeviceListViewModel deviceListViewModel3 = this.sender;
                uiKnxLight3.onState.setValue(Boolean.valueOf(it3));
                deviceListViewModel3.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxLight3));
                return Unit.INSTANCE;
            default:
                boolean it4 = ((Boolean) obj).booleanValue();
                UiKnxLight uiKnxLight4 = this.state;
                DeviceListViewModel deviceListViewModel4 = this.sender;
                uiKnxLight4.onState.setValue(Boolean.valueOf(it4));
                deviceListViewModel4.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxLight4));
                return Unit.INSTANCE;
        }
    }
}
