package renderers;

import androidx.compose.runtime.MultiNameStates;
import androidx.compose.ui.MultiNameModifier;
import androidx.compose.ui.node.Emit;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.telegram.KnxWriteTelegram;
import app.datapoint.DeviceListItem;
import app.knx.ui.UiKnxShade;
import app.panel.actions.SendCommandCallback;
import app.shade.CloseAction;
import app.shade.OpenAction;
import app.shade.StopAction;
import app.solnetia.scene.SwitchGroupLayout;
import app.ui.UiSwitchGroup;
import components.DeviceCards;

/** Device cards that the detail screen shows by kind (ComposeLambdaDispatcher names them). */
public final class CardRenderers {
    private CardRenderers() {
    }

    /**
     * A shade: open, stop and close (SendCommandCallback variants 2, 1 and 0) and, when it has a
     * position address, a slider of the position (0..100 %) that writes the chosen position.
     */
    public static void shadeCard(UiKnxShade shade, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(shade, mainViewModel, T.f_2.b(-1178305535, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Emit.node("Row", null, () -> {
                I.k0_2.d(new SendCommandCallback(mainViewModel, shade, 2), null, true, null, OpenAction.content, composer, 0);
                I.k0_2.d(new SendCommandCallback(mainViewModel, shade, 1), null, true, null, StopAction.content, composer, 0);
                I.k0_2.d(new SendCommandCallback(mainViewModel, shade, 0), null, true, null, CloseAction.content, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (shade.positionControlGroupAddress != null) {
                composer.S(-1178305001);
                Object remembered = composer.H();
                if (remembered == L.l_2.a) {
                    remembered = new MultiNameStates.Float(0f);
                    composer.c0(remembered);
                }
                MultiNameStates.Float position = (MultiNameStates.Float) remembered;
                composer.q(false);
                androidx.compose.material3.SliderKt.Slider(position.getFloatValue(), value -> {
                    position.setFloatValue(value);
                    mainViewModel.mqttRepo.send(new KnxWriteTelegram(shade.positionControlGroupAddress, shade.positionControlDatapointType, String.valueOf(Math.round(value))));
                    return kotlin.Unit.INSTANCE;
                }, MultiNameModifier.with(MultiNameModifier.EMPTY, new androidx.compose.ui.DescriptionElement("位置", null)), kotlin.ranges.RangesKt.rangeTo(0f, 100f), null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** A device without controls of its own: its card with its name. */
    public static void deviceListItemCard(DeviceListItem item, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(item, mainViewModel, T.f_2.b(-1178305991, (kotlin.jvm.functions.Function2) (c, flags) -> kotlin.Unit.INSTANCE, composer), composer, 0);
    }

    /** Two slots, one under the other. */
    public static void slotCard(T.a_2 first, T.a_2 second, L.p_2 composer, int changed) {
        Emit.node("Column", null, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card's busy flag (false), kept while the card is shown. */
    public static L.b0_2 busyFlag(L.p_2 composer) {
        composer.S(-1178306211);
        Object remembered = composer.H();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(Boolean.FALSE, L.V_2.i);
            composer.c0(remembered);
        }
        composer.q(false);
        return (L.b0_2) remembered;
    }

    /**
     * A switch group: off and on (SwitchGroupLayout kind 0); its telegrams go out one at a time,
     * and a busy flag holds both buttons for a second after a tap.
     */
    public static void switchGroupItemCard(UiSwitchGroup switchGroup, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        L.b0_2 busy = busyFlag(composer);
        DeviceCards.DeviceGroupLayout(switchGroup, mainViewModel, T.f_2.b(-494211301, new SwitchGroupLayout(mainViewModel, switchGroup, busy), composer), composer, 0);
    }
}
