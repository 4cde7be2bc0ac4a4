package presence;

import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxPresence;
import app.panel.actions.LightComposable;
import components.DeviceCards;

/** A presence sensor's detail card: its illuminance and its enable switch (LightComposable variant 0). */
public final class PresenceRenderer {
    private PresenceRenderer() {
    }

    public static void presenceCard(UiKnxPresence presence, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(presence, mainViewModel, T.f_2.b(-372795166, new LightComposable(presence, mainViewModel, 0), composer), composer, 0);
    }
}
