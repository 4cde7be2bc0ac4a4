/*
 * Calls AppUiUtils.MainScreenContent again with a stored view model and enabled flag whenever it
 * is invoked with a composer, passing along stored flags.
 */
package app.navigation;

import app.devices.viewmodel.DeviceListViewModel;
import app.state.AppUiUtils;

public final class SettingsSwitchLambda implements kotlin.jvm.functions.Function2 {

    public final DeviceListViewModel state;
    public final boolean enabled;
    public final int flags;
    public final int changedBits;

    public SettingsSwitchLambda(DeviceListViewModel state, boolean enabled, int flags, int changedBits) {
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them to L.d_2.X; for example flags 6
        // becomes 7.
        int changed = L.d_2.X(this.flags | 1);
        DeviceListViewModel deviceListViewModel = this.state;
        boolean enabled = this.enabled;
        // changedBits is passed unchanged as the last argument, apart from the computed changed
        // value.
        AppUiUtils.MainScreenContent(deviceListViewModel, enabled, composer, changed, this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
