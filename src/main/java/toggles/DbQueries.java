package toggles;

import androidx.compose.runtime.Lambdas;

/** The on/off switch of a device's row in a list: checked is the device's state; a tap hands the other state to onCheckedChange. */
public final class DbQueries {
    private DbQueries() {
    }

    public static void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, Lambdas.action1(onCheckedChange), androidx.compose.ui.MultiNameModifier.EMPTY);
    }
}
