/*
 * Sends an up or down control telegram for a shade on a button press, guarded by a shared pressed
 * flag. Variant 0 writes "1" and any other variant writes "0". Both write to the shade's
 * openCloseUpDownControlGroupAddress with its datapoint type, through the view model's mqttRepo.
 * Each accepted press first sets the flag, then schedules a ResetFlagTask that is given that same
 * state.
 */
package app.shade;

import L.b0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.solnetia.scene.ResetFlagTask;
import app.knx.telegram.KnxWriteTelegram;
import app.knx.ui.UiKnxShade;
import app.devices.viewmodel.DeviceListViewModel;

public final class SendCommandLambda implements Function0 {

    public final int variant;
    public final DeviceListViewModel viewModel;
    public final UiKnxShade shade;
    public final b0_2 pressed;

    public SendCommandLambda(DeviceListViewModel deviceListViewModel, UiKnxShade uiKnxShade, b0_2 pressedState, int i) {
        this.variant = i;
        this.viewModel = deviceListViewModel;
        this.shade = uiKnxShade;
        this.pressed = pressedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b0_2 closeState = this.pressed;
                // The flag is set before the telegram is sent, so another invocation while it is
                // still true sends nothing.
                if (!((Boolean) closeState.getValue()).booleanValue()) {
                    closeState.setValue(Boolean.TRUE);
                    // Clears the pressed flag again after one second
                    ResetFlagTask.scheduleOnce("ExampleKnxShadeGridCardSendCloseDown", new ResetFlagTask(closeState, 10));
                    UiKnxShade closeShade = this.shade;
                    KnxWriteTelegram closeTelegram = new KnxWriteTelegram(closeShade.openCloseUpDownControlGroupAddress, closeShade.openCloseUpDownControlDatapointType, "1");
                    this.viewModel.mqttRepo.send(closeTelegram);
                }
                return Unit.INSTANCE;
            default:
                b0_2 openState = this.pressed;
                if (!((Boolean) openState.getValue()).booleanValue()) {
                    openState.setValue(Boolean.TRUE);
                    // This path passes its own tag and code 11, where the close path uses a
                    // different tag and 10.
                    ResetFlagTask.scheduleOnce("ExampleKnxShadeGridCardSendOpenUp", new ResetFlagTask(openState, 11));
                    UiKnxShade openShade = this.shade;
                    KnxWriteTelegram openTelegram = new KnxWriteTelegram(openShade.openCloseUpDownControlGroupAddress, openShade.openCloseUpDownControlDatapointType, "0");
                    this.viewModel.mqttRepo.send(openTelegram);
                }
                return Unit.INSTANCE;
        }
    }
}
