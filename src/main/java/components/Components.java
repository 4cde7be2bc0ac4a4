package components;

import app.text.PlaceholderUtils;
import app.ui.SliderPanel;

/** The dimmer of a light's detail, and the drawable loader that the app's controls call. */
public final class Components {
    private Components() {
    }

    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        k0.b_2 painter = k3.a_2.H(id, (L.p_2) composer);
        return new painter.Painter(painter.id, painter.name);
    }

    /** The dimmer in a scaled box: isOn and onOnOff for its centre button, level (0..100) and onLevel for its dial. */
    public static void ToggleBar(boolean isOn, double level, kotlin.jvm.functions.Function1 onOnOff,
            kotlin.jvm.functions.Function1 onLevel, runtime.Composer composer, int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        PlaceholderUtils.AppSurface(T.f_2.b(-1093451473, new SliderPanel(onLevel, level, onOnOff, isOn), composerImpl), composerImpl, 6);
    }
}
