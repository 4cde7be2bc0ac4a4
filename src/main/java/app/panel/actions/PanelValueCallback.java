/*
 * Carries out user changes on a UiKnxFreshAir and sends the result through the view model's
 * mqttRepo. Variant 0 and any variant other than 1 take a Boolean, store it in onState and send
 * the telegram returned by buildStatusLabel for the object. Variant 1 takes an Integer, stores it
 * in operateCountState and sends a KnxWriteTelegram to the speed control address with the speed
 * datapoint type.
 */
package app.panel.actions;

import app.compose.ui.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.knx.ui.UiKnxFreshAir;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxWriteTelegram;
import app.devices.viewmodel.DeviceListViewModel;

public final class PanelValueCallback implements Function1 {
    public final int variant;
    public final UiKnxFreshAir state;
    public final DeviceListViewModel sender;

    public PanelValueCallback(UiKnxFreshAir state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean it = ((Boolean) obj).booleanValue();
                UiKnxFreshAir uiKnxFreshAir = this.state;
                DeviceListViewModel deviceListViewModel = this.sender;
                uiKnxFreshAir.onState.setValue(Boolean.valueOf(it));
                deviceListViewModel.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxFreshAir));
                return Unit.INSTANCE;
            case 1:
                // The argument type must match the variant: an Integer here and a Boolean in the
                // other branches. A mismatched type makes the cast throw before any state changes.
                int it2 = ((Integer) obj).intValue();
                UiKnxFreshAir uiKnxFreshAir2 = this.state;
                DeviceListViewModel deviceListViewModel2 = this.sender;
                uiKnxFreshAir2.operateCountState.setIntValue(it2);
                String str = uiKnxFreshAir2.speedControlGroupAddress;
                KnxDatapointType datapointType = uiKnxFreshAir2.speedControlDatapointType;
                // The value is read back from the state after the write, so a selection of 2 is
                // sent as the text "2".
                int intValue = uiKnxFreshAir2.operateCountState.intValue();
                deviceListViewModel2.mqttRepo.send(new KnxWriteTelegram(str, datapointType, String.valueOf(intValue)));
                return Unit.INSTANCE;
            default:
                boolean it3 = ((Boolean) obj).booleanValue();
                UiKnxFreshAir uiKnxFreshAir3 = this.state;
                DeviceListViewModel deviceListViewModel3 = this.sender;
                uiKnxFreshAir3.onState.setValue(Boolean.valueOf(it3));
                deviceListViewModel3.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxFreshAir3));
                return Unit.INSTANCE;
        }
    }
}
