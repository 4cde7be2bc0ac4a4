package app.devicedetail;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;
import app.datapoint.DeviceListItem;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxSwitch;
import app.panel.actions.LightComposable;
import app.panel.actions.PanelContentComposable;
import app.panel.actions.SliderComposable;
import app.panel.actions.SwitchComposable;
import app.solnetia.scene.ComposeLambdaDispatcher;

/** The device detail screen. */
public final class DeviceDetailScreenKt {
    /**
     * A device's detail: its name, then the big control of a switch, light, fresh air unit or
     * presence sensor (kind 0 of their panels); any other device shows its card, which
     * ComposeLambdaDispatcher draws by the device's kind (an input's state or value among them).
     */
    public static void DeviceDetailScreen(DeviceListItem device, DeviceListViewModel mainViewModel, L.p_2 composer,
            int changed) {
        composer.S(1429021867);
        Emit.node("Column", null, Lambdas.content((kotlin.jvm.functions.Function2) (c, flags) -> {
            I.v1_2.b(device.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (device instanceof UiKnxSwitch) {
                new SwitchComposable((UiKnxSwitch) device, mainViewModel, 0).invoke(composer, 0);
            } else if (device instanceof UiKnxLight) {
                new SliderComposable((UiKnxLight) device, mainViewModel, 0).invoke(composer, 0);
            } else if (device instanceof UiKnxFreshAir) {
                new PanelContentComposable((UiKnxFreshAir) device, mainViewModel, 0).invoke(composer, 0);
            } else if (device instanceof UiKnxPresence) {
                new LightComposable((UiKnxPresence) device, mainViewModel, 0).invoke(composer, 0);
            } else {
                new ComposeLambdaDispatcher(0, app.state.DeviceEntryContents.cardKind(device), device, mainViewModel).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }));
        composer.q(false);
    }
}
