/*
 * Sends one fixed KnxWriteTelegram for a UiKnxShade through the view model's mqttRepo on each
 * invocation, with the variant choosing the address and the value. Variant 0 writes "1" to the
 * open/close up/down address, and variant 1 writes "0" to the start/stop address. Any other
 * variant writes "0" to the open/close up/down address. The callback keeps no state of its own, so
 * repeated invocations send the same telegram again.
 */
package app.panel.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.knx.ui.UiKnxShade;
import app.knx.telegram.KnxWriteTelegram;
import app.devices.viewmodel.DeviceListViewModel;

public final class SendCommandCallback implements Function0 {
    public final int variant;
    public final DeviceListViewModel sender;
    public final UiKnxShade state;

    /**
     * The parameter order differs from the other callbacks in this package: view model first,
     * shade second, variant last.
     */
    public SendCommandCallback(DeviceListViewModel deviceListViewModel, UiKnxShade uiKnxShade, int i) {
        this.variant = i;
        this.sender = deviceListViewModel;
        this.state = uiKnxShade;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UiKnxShade uiKnxShade = this.state;
        DeviceListViewModel deviceListViewModel = this.sender;
        switch (i) {
            case 0:
                deviceListViewModel.mqttRepo.send(new KnxWriteTelegram(uiKnxShade.openCloseUpDownControlGroupAddress, uiKnxShade.openCloseUpDownControlDatapointType, "1"));
                return Unit.INSTANCE;
            case 1:
                deviceListViewModel.mqttRepo.send(new KnxWriteTelegram(uiKnxShade.startStopControlGroupAddress, uiKnxShade.startStopControlDatapointType, "0"));
                return Unit.INSTANCE;
            default:
                deviceListViewModel.mqttRepo.send(new KnxWriteTelegram(uiKnxShade.openCloseUpDownControlGroupAddress, uiKnxShade.openCloseUpDownControlDatapointType, "0"));
                return Unit.INSTANCE;
        }
    }
}
