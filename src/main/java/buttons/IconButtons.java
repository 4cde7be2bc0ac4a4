package buttons;

import app.text.PlaceholderUtils;
import app.ui.ToggleSwitchIcon;

/** The big round on/off button of a device's detail: ring and press button in a scaled box. */
public final class IconButtons {
    private IconButtons() {
    }

    /** iconRes is the ring shown while on; a tap hands !isOn to onToggle. */
    public static void IconButton(kotlin.jvm.functions.Function1 onToggle, boolean isOn, int iconRes, runtime.Composer composer, int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        PlaceholderUtils.AppSurface(T.f_2.b(-1912043265, new ToggleSwitchIcon(iconRes, onToggle, isOn), composerImpl), composerImpl, 6);
    }
}
