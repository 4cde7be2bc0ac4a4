package status;

import app.compose.ui.ComposeUtilsKt;

/** The state word that a device's row shows at its end: on or off (打开 / 关闭). */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static void drawIcon(boolean isOn, L.p_2 composer, int changed) {
        androidx.compose.ui.node.Emit.text(ComposeUtilsKt.stringResource(isOn ? 2131624070 : 2131624071, composer), null);
    }

    /** A presence sensor's row: whether it is enabled. */
    public static void drawEnabledIcon(boolean isEnabled, L.p_2 composer, int changed) {
        drawIcon(isEnabled, composer, changed);
    }
}
