/*
 * Applies a new enabled value to a UiKnxPresence and publishes it. The Boolean argument is stored
 * in the object's enable state first, and then the command from toEnableCommand is sent through
 * the view model's mqttRepo. Variant 0 and every other variant run these same steps.
 */
package app.panel.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.knx.ui.UiKnxPresence;
import app.devices.viewmodel.DeviceListViewModel;

public final class LightValueCallback implements Function1 {
    public final int variant;
    public final UiKnxPresence state;
    public final DeviceListViewModel sender;

    public LightValueCallback(UiKnxPresence state, DeviceListViewModel sender, int i) {
        this.variant = i;
        this.state = state;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Any other type fails here with a ClassCastException
        // before any state changes.
        boolean it = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                UiKnxPresence uiKnxPresence = this.state;
                DeviceListViewModel deviceListViewModel = this.sender;
                uiKnxPresence.enableState.setValue(Boolean.valueOf(it));
                deviceListViewModel.mqttRepo.send(uiKnxPresence.toEnableCommand());
                return Unit.INSTANCE;
            default:
                UiKnxPresence uiKnxPresence2 = this.state;
                DeviceListViewModel deviceListViewModel2 = this.sender;
                uiKnxPresence2.enableState.setValue(Boolean.valueOf(it));
                deviceListViewModel2.mqttRepo.send(uiKnxPresence2.toEnableCommand());
                return Unit.INSTANCE;
        }
    }
}
