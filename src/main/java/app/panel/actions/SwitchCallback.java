/*
 * Applies a new on/off value to a UiKnxSwitch. The Boolean argument is stored in onState, and then
 * the telegram returned by buildStatusLabel for the switch is sent through the view model's
 * mqttRepo. Variant 0 and every other variant run identical code.
 */
package app.panel.actions;

import app.compose.ui.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.knx.ui.UiKnxSwitch;
import app.devices.viewmodel.DeviceListViewModel;

public final class SwitchCallback implements Function1 {
    public final int variant;
    public final UiKnxSwitch state;
    public final DeviceListViewModel sender;

    public SwitchCallback(UiKnxSwitch state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails here with a ClassCastException before the state is touched.
        boolean it = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                UiKnxSwitch uiKnxSwitch = this.state;
                DeviceListViewModel deviceListViewModel = this.sender;
                uiKnxSwitch.onState.setValue(Boolean.valueOf(it));
                deviceListViewModel.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxSwitch));
                return Unit.INSTANCE;
            default:
                UiKnxSwitch uiKnxSwitch2 = this.state;
                DeviceListViewModel deviceListViewModel2 = this.sender;
                uiKnxSwitch2.onState.setValue(Boolean.valueOf(it));
                deviceListViewModel2.mqttRepo.send(ComposeUtilsKt.buildStatusLabel(uiKnxSwitch2));
                return Unit.INSTANCE;
        }
    }
}
