package app.knx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.datapoint.DatapointRegistry;
import app.device.types.CapabilityId;
import app.device.types.LightFixtureType;
import app.device.types.MeterType;
import app.devices.viewmodel.DeviceListViewModel;
import app.devices.viewmodel.SuccessState;
import app.knx.telegram.KnxBusTelegram;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.MarkedKnxTelegram;
import app.serial.DescriptorBuilder;
import app.serialization.AppJsonKt;
import com.galsavik.solnetia.SolnetiaActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a device's state model lists its telegrams and takes a bus telegram's value into its state. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {
    private static KnxBusTelegram bus(String gad, String dpt, String dpv) {
        return (KnxBusTelegram) AppJsonKt.appJson.decodeFromString(KnxBusTelegram.Companion.serializer(),
                "{\"src\":\"1.1.5\",\"gad\":\"" + gad + "\",\"dpt\":\"" + dpt + "\",\"dpv\":\"" + dpv + "\"}");
    }

    @Test
    public void devicesListTheirStateTelegramsAndTakeValuesFromTheBus() {
        SolnetiaActivity activity = Robolectric.buildActivity(SolnetiaActivity.class).setup().get();
        DeviceListViewModel viewModel = new ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory()).get(DeviceListViewModel.class);
        UiKnxLight light = new UiKnxLight(1, "吊灯", 0, false, false, 0, 7, LightFixtureType.PENDANT, false,
                "1/0/1", KnxDatapointType.DPT1, "1/1/1", KnxDatapointType.DPT1, "1/2/1", KnxDatapointType.DPT5, "1/3/1", KnxDatapointType.DPT5,
                null, KnxDatapointType.DPT232, null, KnxDatapointType.DPT232, null, KnxDatapointType.DPT251, null, KnxDatapointType.DPT251, 0);
        UiKnxPresence presence = new UiKnxPresence(1, "人体感应", 0, false, false, 0, 8, MeterType.COMMON, false,
                "8/0/1", KnxDatapointType.DPT1, "8/1/1", KnxDatapointType.DPT1, "8/2/1", KnxDatapointType.DPT1, "8/3/1", KnxDatapointType.DPT1,
                "8/4/1", KnxDatapointType.DPT9, 0);
        List none = new ArrayList();
        DatapointRegistry registry = new DatapointRegistry(null, none, none, none, List.of(light), none, none, none, none, none, none,
                List.of(presence), none, none, none, none);
        viewModel.stateFlow.setValue(new SuccessState(registry));
        DeviceListViewModel.updateDevices(viewModel, registry);

        List<String> addresses = new ArrayList<>();
        for (Object telegram : viewModel.getStateDevices()) {
            MarkedKnxTelegram marked = (MarkedKnxTelegram) telegram;
            addresses.add(marked.telegramType + " " + marked.groupAddress);
        }
        assertEquals(List.of(CapabilityId.SWITCH_STATE + " 1/1/1", CapabilityId.BRIGHTNESS_STATE + " 1/3/1",
                CapabilityId.ENABLE_STATE + " 8/1/1", CapabilityId.BRIGHTNESS_DEPENDENCY_STATE + " 8/3/1", CapabilityId.ILLUMINANCE_STATE + " 8/4/1"), addresses);

        DescriptorBuilder onBusTelegram = new DescriptorBuilder(5, viewModel);
        onBusTelegram.invoke(bus("1/1/1", "DPT1", "1"));
        assertTrue(light.isOn());
        onBusTelegram.invoke(bus("1/3/1", "DPT5", "128"));
        assertEquals(50.0, light.brightnessLevel.getDoubleValue(), 0.0);
        // a value that is no number leaves the brightness; a control address changes nothing
        onBusTelegram.invoke(bus("1/3/1", "DPT5", "dim"));
        onBusTelegram.invoke(bus("1/0/1", "DPT1", "0"));
        assertEquals(50.0, light.brightnessLevel.getDoubleValue(), 0.0);
        assertTrue(light.isOn());
        onBusTelegram.invoke(bus("1/1/1", "DPT1", "0"));
        assertFalse(light.isOn());
        // the presence sensor's illuminance
        onBusTelegram.invoke(bus("8/4/1", "DPT9", "320.5"));
        assertEquals(320.5, presence.illuminanceState.getDoubleValue(), 0.0);
    }
}
