/*
 * Each method wraps the input in DeviceGroupLayout and passes it a content lambda. The lambda only
 * emits text, read from the input's observed state while the card is drawn.
 */
package db;

import androidx.compose.ui.node.Emit;
import app.compose.ui.ComposeUtilsKt;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxValueInput;
import components.DeviceCards;

/** The cards of the inputs, which show a value and control nothing. */
public final class DbQueries {
    private DbQueries() {
    }

    /** A binary input: its state (打开 / 关闭). */
    public static void binaryInputCard(UiKnxBinaryInput binaryInput, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(binaryInput, mainViewModel, T.f_2.b(-1001204121, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // The state is read inside the lambda, so the text follows the current value. It is
            // cast and unboxed to a boolean, which picks one of the two string resources.
            boolean isOn = (Boolean) binaryInput.powerOnState.getValue();
            Emit.text(ComposeUtilsKt.stringResource(isOn ? 2131624070 : 2131624071, composer), null);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** A value input: its last value. */
    public static void valueInputCard(UiKnxValueInput valueInput, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        DeviceCards.DeviceGroupLayout(valueInput, mainViewModel, T.f_2.b(-1001204393, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // String.valueOf turns a null state value into the text "null" instead of throwing.
            Emit.text(String.valueOf(valueInput.stateValue.getValue()), null);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }
}
